/*
 * Chooses the subfields of the Color value returned as a core config's appColor; each selector
 * adds a leaf name and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_CoreAppConfig_AppColorProjection(
            UpdateWikiSettings_AppConfigs_CoreAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * default is a Java keyword, so the method carries an underscore prefix while the requested
     * field name stays default.
     */
    public UpdateWikiSettings_AppConfigs_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
