/*
 * Selects fields of a placement's user, whose schema type Grantee can resolve to more than one
 * concrete type. onProfile() and onUserGroup() leave the field map untouched. Instead, each
 * appends a new typed child to the fragment list and returns it, so fields are chosen separately
 * for each concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
            GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // Fragments go into a list rather than the keyed field map, so each call adds another
        // fragment instead of replacing an earlier one.
        getFragments().add(fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
