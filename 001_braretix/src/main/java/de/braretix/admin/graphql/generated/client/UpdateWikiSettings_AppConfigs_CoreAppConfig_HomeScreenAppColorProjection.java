/*
 * Selects the custom and default subfields of the Color value under a core config's
 * homeScreenAppColor; it mirrors the appColor node but is a separate type with this parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
            UpdateWikiSettings_AppConfigs_CoreAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore is needed because default is reserved in Java; the map key, and so the query,
     * still uses default.
     */
    public UpdateWikiSettings_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
