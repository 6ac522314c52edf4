/*
 * Node for the app linked to a core app config, typed CoreApp; it adds no field setters and passes
 * only parent, root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateCoreApp_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_CoreAppConfig_AppProjection(UpdateCoreApp_CoreAppConfigProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
