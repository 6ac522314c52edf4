/*
 * Selects fields of each placement of an ExternalAppConfig, schema type AppPlacement. user() and
 * type() open child projections, and user() leads on to the profile or user-group fragments.
 * userId() adds a plain leaf field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * A second call replaces any earlier user child stored under the same key. Select the profile
     * or group fragments on the instance returned by the last call, or they will not appear in the
     * query.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    /**
     * Returns this rather than a child because userId is a leaf. To combine it with user(), keep a
     * reference to this node, since user() returns the child instead.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
          ) {
        getFields().put("userId", null);
        return this;
    }
}
