/*
 * Represents the TenantRole reached through role() on a TenantPermission. It declares only a
 * constructor, which attaches the node to its TenantPermission parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * This node represents the type `TenantRole`
 */
public class CreateExternalApp_TenantPermissions_RoleProjection
        extends BaseSubProjectionNode<CreateExternalApp_TenantPermissionsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_RoleProjection(CreateExternalApp_TenantPermissionsProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("TenantRole"));
    }
}
