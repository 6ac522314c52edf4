/*
 * Projects a Grantee value under a placement, choosing its fields by concrete type through inline
 * fragments rather than plain fields. onProfile() and onUserGroup() each build a fragment
 * projection bound to this node and the shared root, register it in the inherited fragment list
 * and return it. The caller then selects the fragment's fields on the returned object.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // Adding rather than putting means each call registers one more fragment, so a second
        // onProfile() does not replace the first.
        getFragments().add(fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
