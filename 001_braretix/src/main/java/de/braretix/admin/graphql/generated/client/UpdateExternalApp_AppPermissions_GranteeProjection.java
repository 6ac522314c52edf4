/*
 * Projection for an AppPermission's grantee, typed Grantee, built only from inline fragments.
 * onProfile and onUserGroup each create a fragment child with this node as parent and the shared
 * root, add it to the inherited fragment collection and return it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A user can be a profile or a user group
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateExternalApp_AppPermissionsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppPermissions_GranteeProjection(UpdateExternalApp_AppPermissionsProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }
    
    public UpdateExternalApp_AppPermissions_Grantee_ProfileProjection onProfile() {
        UpdateExternalApp_AppPermissions_Grantee_ProfileProjection fragment = new UpdateExternalApp_AppPermissions_Grantee_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // The fragment collection grows on each call, so call onProfile once and keep the returned
        // object to pick all Profile fields.
        getFragments().add(fragment);
        return fragment;
    }
    public UpdateExternalApp_AppPermissions_Grantee_UserGroupProjection onUserGroup(
            ) {
        UpdateExternalApp_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateExternalApp_AppPermissions_Grantee_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
