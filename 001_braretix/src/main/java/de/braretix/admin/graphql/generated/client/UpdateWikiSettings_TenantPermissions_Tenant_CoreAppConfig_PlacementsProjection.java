/*
 * Selects fields of an AppPlacement under a core-app config. userId is a plain leaf. user and type
 * open child nodes, stored in the field map under their names and returned so the caller can pick
 * their fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * Grantee for which a placement exists.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // A later call puts a fresh child under the same key, replacing the earlier one and
        // dropping any selections already made on it.
        getFields().put("user", fragment);
        return fragment;
    }

    /**
     * Type of placement
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Like user, a repeated call swaps in a new empty child for type.
        getFields().put("type", fragment);
        return fragment;
    }

    /**
     * Id of the user of the placement
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId(
            ) {
        // A null value marks userId as a leaf with no nested selection.
        getFields().put("userId", null);
        return this;
    }
}
