/*
 * Builds the part of a client query, under the UpdateAppHomeScreenPositions projection root, that
 * picks which fields of an ExternalAppConfigDefaults object to request below the tenant node. Each
 * selector records a field name in the map returned by getFields(). Scalar selectors store null
 * and return this, so calls can be chained. Object selectors store a new child node under the
 * field name and return that child, so the caller moves down into it. Every child gets this node
 * as its parent and the same root object, and the map's contents when the query is rendered become
 * this node's selection set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        // Passes the parent and the shared root to the base node and tags this node with the
        // schema type name ExternalAppConfigDefaults. The tag is a type name, not a field key,
        // which is why child nodes carry tags such as Color or AppPlacement that differ from their
        // field names.
        super(parent, rootProjection, Optional.of("ExternalAppConfigDefaults"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
            ) {
        // Builds the child against this node and the shared root. If clients() is called twice,
        // the second put replaces the first child, so selections made on the earlier returned node
        // no longer reach the query.
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection
                fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    /**
     * Returns the child, not this, so a chained call after this one selects fields of the colour
     * object. To add more fields at this level afterwards, keep a reference to this node.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection
                fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
                this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection
                fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    /**
     * Moves down into placements, whose node can reach two more levels through its user and type
     * selectors.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection
                fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    /**
     * A null value in the field map marks a leaf with no sub-selection. Calling this again only
     * overwrites the same null entry, so repeated calls leave the requested fields unchanged.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
            ) {
        getFields().put("urlAllowList", null);
        return this;
    }
}
