/*
 * Child node for an external config's clients field, typed ExternalAppConfigClient, which defines
 * no field selectors and only passes parent, root and type name on.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_ClientsProjection(
            UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
