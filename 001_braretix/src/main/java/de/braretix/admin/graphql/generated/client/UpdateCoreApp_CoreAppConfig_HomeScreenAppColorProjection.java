/*
 * Selects the home screen app color of a core app config, a Color node kept separate from
 * appColor, whose two setters add a scalar field name and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateCoreApp_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_CoreAppConfig_HomeScreenAppColorProjection(UpdateCoreApp_CoreAppConfigProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateCoreApp_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public UpdateCoreApp_CoreAppConfig_HomeScreenAppColorProjection _default() {
        // The key put is default; the underscore in the method name only avoids the Java keyword.
        getFields().put("default", null);
        return this;
    }
}
