/*
 * Selection for app permissions whose parent is typed as the root projection itself. app(),
 * grantee() and role() create child projections that are stored under their keys and returned for
 * further selection. id(), tenantId() and granteeId() add scalar keys and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppPermissionsProjection extends BaseSubProjectionNode<UpdateDeeplKeyProjectionRoot, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppPermissionsProjection(UpdateDeeplKeyProjectionRoot parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public UpdateDeeplKey_AppPermissions_AppProjection app() {
        // getRoot() is cast to the root type so the child receives the same root this node holds.
        // A second app() call replaces the stored child with a new, empty one.
        UpdateDeeplKey_AppPermissions_AppProjection projection = new UpdateDeeplKey_AppPermissions_AppProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateDeeplKey_AppPermissions_GranteeProjection grantee() {
        UpdateDeeplKey_AppPermissions_GranteeProjection projection = new UpdateDeeplKey_AppPermissions_GranteeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public UpdateDeeplKey_AppPermissions_RoleProjection role() {
        UpdateDeeplKey_AppPermissions_RoleProjection projection = new UpdateDeeplKey_AppPermissions_RoleProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }

    public UpdateDeeplKey_AppPermissionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateDeeplKey_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
