/*
 * Selects the app color of a core app config, a Color node with two scalar setters that record a
 * field name and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateCoreApp_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_CoreAppConfig_AppColorProjection(UpdateCoreApp_CoreAppConfigProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateCoreApp_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public UpdateCoreApp_CoreAppConfig_AppColorProjection _default() {
        // Java cannot name a method default, so the method is _default while the key stays
        // default.
        getFields().put("default", null);
        return this;
    }
}
