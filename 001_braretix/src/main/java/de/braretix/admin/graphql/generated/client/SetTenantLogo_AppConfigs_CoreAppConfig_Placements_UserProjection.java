/*
 * Child node for the user field of an AppPlacement, typed as Grantee. It selects no plain fields;
 * onProfile() and onUserGroup() add inline-fragment nodes to the fragment collection instead of
 * the field map, and return the new fragment so type-specific fields are chosen on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_CoreAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_UserProjection(
            SetTenantLogo_AppConfigs_CoreAppConfig_PlacementsProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // Each call adds a new, distinct node, so calling onProfile() twice yields two separate
        // Profile fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
