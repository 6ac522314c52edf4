/*
 * A leaf node under an external app config that only passes its parent, the shared root and its
 * schema type name to the base node; it offers no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_OpenUrlInProjection(UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
