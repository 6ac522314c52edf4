/*
 * Selects the custom and default subfields of the Color value under an external config's
 * homeScreenAppColor; each selector adds a leaf with a null value and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
            UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
            ) {
        // The Java method carries an underscore because default is a reserved word, while the
        // stored key and the requested field stay default.
        getFields().put("default", null);
        return this;
    }
}
