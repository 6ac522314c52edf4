/*
 * Selects fields of the AppPermission objects returned under permissions by
 * disableManualAppPermissions. app(), grantee() and role() attach child nodes, passing the root
 * along so the whole tree shares it, and return them for deeper selection. tenantId() and
 * granteeId() mark scalar fields and return this. A second call to any selector overwrites its
 * entry in the field map by name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DisableManualAppPermissions_PermissionsProjection extends BaseSubProjectionNode<DisableManualAppPermissionsProjectionRoot, DisableManualAppPermissionsProjectionRoot> {
    public DisableManualAppPermissions_PermissionsProjection(DisableManualAppPermissionsProjectionRoot parent,
            DisableManualAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public DisableManualAppPermissions_Permissions_AppProjection app() {
        DisableManualAppPermissions_Permissions_AppProjection fragment = new DisableManualAppPermissions_Permissions_AppProjection(this, (DisableManualAppPermissionsProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public DisableManualAppPermissions_Permissions_GranteeProjection grantee() {
        // Grantee fields are chosen only through fragments on the returned node, via onProfile()
        // or onUserGroup().
        DisableManualAppPermissions_Permissions_GranteeProjection fragment = new DisableManualAppPermissions_Permissions_GranteeProjection(this, (DisableManualAppPermissionsProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public DisableManualAppPermissions_Permissions_RoleProjection role() {
        DisableManualAppPermissions_Permissions_RoleProjection fragment = new DisableManualAppPermissions_Permissions_RoleProjection(this, (DisableManualAppPermissionsProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    public DisableManualAppPermissions_PermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public DisableManualAppPermissions_PermissionsProjection granteeId() {
        // granteeId is a scalar here, separate from the grantee object selected above.
        getFields().put("granteeId", null);
        return this;
    }
}
