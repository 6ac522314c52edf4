/*
 * Selects the grantee of an app permission, typed Grantee, which is narrowed only through inline
 * fragments. onProfile and onUserGroup each build a child with this node as parent and the shared
 * TenantProjectionRoot, add it to the fragment collection rather than the field map, and return it
 * for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<Tenant_AppPermissionsProjection, TenantProjectionRoot> {
    public Tenant_AppPermissions_GranteeProjection(Tenant_AppPermissionsProjection parent,
            TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("Grantee"));
    }

    /**
     * Each call adds a new fragment, so repeated calls produce separate Profile fragments instead
     * of merging into one.
     */
    public Tenant_AppPermissions_Grantee_ProfileProjection onProfile() {
        Tenant_AppPermissions_Grantee_ProfileProjection fragment = new Tenant_AppPermissions_Grantee_ProfileProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new Tenant_AppPermissions_Grantee_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
