/*
 * Selects the grantee of an app permission, typed Grantee. Fields are chosen per concrete type:
 * onProfile and onUserGroup each build a fragment node on this parent and the shared root, add it
 * to the fragment collection, and return it for chaining within that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateTenant_AppPermissionsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppPermissions_GranteeProjection(UpdateTenant_AppPermissionsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }


    /**
     * The Profile fragment is returned rather than this, so later chained calls select inside that
     * fragment, not on the grantee itself.
     */
    public UpdateTenant_AppPermissions_Grantee_ProfileProjection onProfile() {
        UpdateTenant_AppPermissions_Grantee_ProfileProjection fragment = new UpdateTenant_AppPermissions_Grantee_ProfileProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenant_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        UpdateTenant_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateTenant_AppPermissions_Grantee_UserGroupProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
