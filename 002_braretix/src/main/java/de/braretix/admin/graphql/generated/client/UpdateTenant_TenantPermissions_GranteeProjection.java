/*
 * Selects the grantee of a tenant permission, a field whose value may be of more than one concrete
 * type. Instead of plain fields it offers onProfile and onUserGroup. Each of these appends an
 * inline fragment node to the base class's fragment list and returns it, so selections can be made
 * on that fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A representation of the queried field that allows specifying sub projection
 * for the different possible concrete types by using "on"-prefixed methods, for
 * example "onProfile".
 */
public class UpdateTenant_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissionsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_GranteeProjection(UpdateTenant_TenantPermissionsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateTenant_TenantPermissions_Grantee_ProfileProjection onProfile() {
        UpdateTenant_TenantPermissions_Grantee_ProfileProjection fragment = new UpdateTenant_TenantPermissions_Grantee_ProfileProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // The fragment list is appended to rather than keyed, so each call adds another fragment,
        // even for the same type.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenant_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
        UpdateTenant_TenantPermissions_Grantee_UserGroupProjection fragment = new UpdateTenant_TenantPermissions_Grantee_UserGroupProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
