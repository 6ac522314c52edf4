/*
 * Selects fields of a TenantPermission in a CreateExternalApp result. The scalar selectors id,
 * tenantId and granteeId put a null entry and return this node. tenant, grantee and role each
 * build a child node, store it under the field name and return the child, so a chain moves down
 * into that child. Every node in the tree is given the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * This node represents the type `TenantPermission`
 */
public class CreateExternalApp_TenantPermissionsProjection extends
        BaseSubProjectionNode<CreateExternalAppProjectionRoot, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissionsProjection(CreateExternalAppProjectionRoot parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("TenantPermission"));
    }

    public CreateExternalApp_TenantPermissions_TenantProjection tenant() {
        // Passing this as the parent and the shared root links the child into the tree. The map is
        // keyed by field name, so a second tenant() call replaces the first child and drops
        // whatever was selected on it.
        CreateExternalApp_TenantPermissions_TenantProjection projection = new CreateExternalApp_TenantPermissions_TenantProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("tenant", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_GranteeProjection grantee() {
        CreateExternalApp_TenantPermissions_GranteeProjection projection = new CreateExternalApp_TenantPermissions_GranteeProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public CreateExternalApp_TenantPermissions_RoleProjection role() {
        CreateExternalApp_TenantPermissions_RoleProjection projection = new CreateExternalApp_TenantPermissions_RoleProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    /**
     * Null marks id as a scalar with no nested selection.
     */
    public CreateExternalApp_TenantPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public CreateExternalApp_TenantPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
