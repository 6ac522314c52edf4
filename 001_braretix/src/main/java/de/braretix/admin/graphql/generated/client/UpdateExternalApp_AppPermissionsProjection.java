/*
 * Selects fields of each AppPermission returned by the update-external-app operation, with the
 * operation root as both parent and root. app(), grantee() and role() create a child projection,
 * store it under the field name and return the child. id, tenantId and granteeId record scalar
 * names and return this. Unlike the fragment classes, no __typename is added and toString is
 * inherited.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppPermissionsProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppPermissionsProjection(UpdateExternalAppProjectionRoot parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }
    
    public UpdateExternalApp_AppPermissions_AppProjection app() {
        // The child gets this node as parent and the cast root, so nested selections belong to the
        // same operation; a second app() call replaces the first child and its selections.
        UpdateExternalApp_AppPermissions_AppProjection projection = new UpdateExternalApp_AppPermissions_AppProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }
    public UpdateExternalApp_AppPermissions_GranteeProjection grantee() {
        UpdateExternalApp_AppPermissions_GranteeProjection projection = new UpdateExternalApp_AppPermissions_GranteeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }
    public UpdateExternalApp_AppPermissions_RoleProjection role(
            ) {
        UpdateExternalApp_AppPermissions_RoleProjection projection = new UpdateExternalApp_AppPermissions_RoleProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("role", projection);
        return projection;
    }
    public UpdateExternalApp_AppPermissionsProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }
    public UpdateExternalApp_AppPermissionsProjection tenantId(
            ) {
        getFields().put("tenantId", null);
        return this;
    }
    public UpdateExternalApp_AppPermissionsProjection granteeId(
            ) {
        // Scalar selector: repeated calls only overwrite the same key.
        getFields().put("granteeId", null);
        return this;
    }
}
