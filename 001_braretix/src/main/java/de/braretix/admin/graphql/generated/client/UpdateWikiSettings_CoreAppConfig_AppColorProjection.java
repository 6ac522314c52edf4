/*
 * Selects the color fields of a core app config's app color. Each selector records a scalar name
 * in the field map and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_CoreAppConfig_AppColorProjection(UpdateWikiSettings_CoreAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateWikiSettings_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named _default because default is a Java keyword, while the map key stays "default".
     */
    public UpdateWikiSettings_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
