/*
 * Selects fields of the AppPermission objects directly under the SetTenantLogo root. Nested
 * selectors create a child node, store it in the field map under the field name, and return that
 * child for further selection. Scalar selectors store null leaves and return this, so calls chain
 * on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppPermissionsProjection extends BaseSubProjectionNode<SetTenantLogoProjectionRoot, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppPermissionsProjection(SetTenantLogoProjectionRoot parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPermission"));
    }

    public SetTenantLogo_AppPermissions_AppProjection app() {
        // The root is read back from getRoot() and cast, so the child shares this node's
        // SetTenantLogoProjectionRoot instead of holding a separate one.
        SetTenantLogo_AppPermissions_AppProjection projection = new SetTenantLogo_AppPermissions_AppProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public SetTenantLogo_AppPermissions_GranteeProjection grantee() {
        SetTenantLogo_AppPermissions_GranteeProjection projection = new SetTenantLogo_AppPermissions_GranteeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public SetTenantLogo_AppPermissions_RoleProjection role() {
        SetTenantLogo_AppPermissions_RoleProjection projection = new SetTenantLogo_AppPermissions_RoleProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public SetTenantLogo_AppPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public SetTenantLogo_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
