/*
 * Selects the grantee of an app permission in the ResetAppColors tree through inline fragments.
 * onProfile and onUserGroup each create a fragment projection bound to this node and the shared
 * root, add it to this node's fragment collection and return it, so the caller can pick fields for
 * that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection, ResetAppColorsProjectionRoot> {
    public ResetAppColors_TenantPermissions_Tenant_AppPermissions_GranteeProjection(ResetAppColors_TenantPermissions_Tenant_AppPermissionsProjection parent, ResetAppColorsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    
    public ResetAppColors_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile() {
        ResetAppColors_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new ResetAppColors_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        // Fragments are added rather than stored under a name, so each call adds another fragment
        // object.
        getFragments().add(fragment);
        return fragment;
    }
    
    public ResetAppColors_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
        ResetAppColors_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new ResetAppColors_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, (ResetAppColorsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    

    

    

}
