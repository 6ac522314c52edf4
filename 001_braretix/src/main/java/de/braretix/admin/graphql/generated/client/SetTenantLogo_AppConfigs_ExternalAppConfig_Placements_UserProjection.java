/*
 * Selects a Grantee value under an external app config placement, whose fields are reached through
 * type fragments rather than plain fields. onProfile() and onUserGroup() each build a fragment
 * node bound to this node and the shared root, add it to the fragment collection, and return it so
 * the caller picks the fields of that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_ExternalAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_UserProjection(SetTenantLogo_AppConfigs_ExternalAppConfig_PlacementsProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // Each call creates and adds a new fragment node; nothing here replaces a fragment added
        // earlier.
        getFragments().add(fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
