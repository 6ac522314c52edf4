/*
 * Selects fields of the ExternalAppConfig object below the tenant projection in the
 * UpdateAppHomeScreenPositions query tree. It sits alongside the separate node for
 * ExternalAppConfigDefaults. Six selectors create a child node, store it under the field name and
 * return it, and six others store a null leaf and return this. The child classes here are distinct
 * from those on the defaults branch even where field names match. Because their constructors
 * require a specific parent type, a node built on one branch cannot be attached to the other.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        // Tagged with the schema type ExternalAppConfig. The parent is the tenant node, the same
        // parent type the defaults node takes, so both can hang under one tenant selection.
        super(parent, rootProjection, Optional.of("ExternalAppConfig"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon(
            ) {
        // Builds an icon node of this branch's own class, tied to this node and the shared root. A
        // second icon() call puts a fresh node under the same key and drops any selections made on
        // the first.
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
                this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    /**
     * appType exists only on this branch; the defaults node has no such selector.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
                this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection
                fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    /**
     * Returns the placements child rather than this. Any scalar selections on this node should be
     * made before this call or through a kept reference.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
                this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
                this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(
                this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    /**
     * A null value marks a leaf. id, position and isMeetApp appear here but not on the defaults
     * node, and the defaults node's urlAllowList is absent here.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * As with the other leaves, repeating the call rewrites the same null entry, so the requested
     * field set is unchanged.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
            ) {
        getFields().put("isMeetApp", null);
        return this;
    }
}
