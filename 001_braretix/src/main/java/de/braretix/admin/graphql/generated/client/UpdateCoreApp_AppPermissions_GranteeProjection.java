/*
 * Selects a permission's grantee, whose schema type Grantee is narrowed by inline fragments:
 * onProfile and onUserGroup each create a fragment node with this as parent, add it to the
 * fragment collection and return it for choosing fields on that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateCoreApp_AppPermissionsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppPermissions_GranteeProjection(UpdateCoreApp_AppPermissionsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateCoreApp_AppPermissions_Grantee_ProfileProjection onProfile() {
        // Each call adds a new fragment node; fields are then set on the returned node, not on
        // this one.
        UpdateCoreApp_AppPermissions_Grantee_ProfileProjection fragment = new UpdateCoreApp_AppPermissions_Grantee_ProfileProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateCoreApp_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        UpdateCoreApp_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateCoreApp_AppPermissions_Grantee_UserGroupProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
