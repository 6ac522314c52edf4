/*
 * Child node for a core config's appType field, typed as AppConfigType, which defines no field
 * selectors and only passes parent, root and type name on.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_CoreAppConfig_AppTypeProjection(
            UpdateWikiSettings_AppConfigs_CoreAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
