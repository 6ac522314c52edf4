/*
 * Node for the AppRole type under app permissions, linked to its parent and the shared root; it
 * has no methods of its own for picking fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppPermissions_RoleProjection extends BaseSubProjectionNode<GenerateScimToken_AppPermissionsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppPermissions_RoleProjection(GenerateScimToken_AppPermissionsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppRole"));
    }
}
