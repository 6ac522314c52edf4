/*
 * Child node for an external config's appType field, typed AppConfigType, which defines no field
 * selectors and only links parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_AppTypeProjection(
            UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
