/*
 * Selects fields of each app permission returned by the update-core-app operation, sitting
 * directly under the root. app, grantee and role create child nodes whose parent is this node and
 * whose root is the shared root, store them in the field map under their field names and return
 * the child; id, tenantId and granteeId are scalars that return this for further chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppPermissionsProjection extends BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppPermissionsProjection(UpdateCoreAppProjectionRoot parent, UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public UpdateCoreApp_AppPermissions_AppProjection app() {
        // A repeated app() call puts a fresh child under the same key, discarding fields selected
        // on the earlier one; the same holds for grantee() and role().
        UpdateCoreApp_AppPermissions_AppProjection projection = new UpdateCoreApp_AppPermissions_AppProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateCoreApp_AppPermissions_GranteeProjection grantee() {
        UpdateCoreApp_AppPermissions_GranteeProjection projection = new UpdateCoreApp_AppPermissions_GranteeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public UpdateCoreApp_AppPermissions_RoleProjection role() {
        UpdateCoreApp_AppPermissions_RoleProjection projection = new UpdateCoreApp_AppPermissions_RoleProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public UpdateCoreApp_AppPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateCoreApp_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
