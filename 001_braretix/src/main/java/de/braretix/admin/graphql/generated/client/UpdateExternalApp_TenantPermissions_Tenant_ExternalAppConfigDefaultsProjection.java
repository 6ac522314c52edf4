/*
 * Selects fields of the ExternalAppConfigDefaults object under a tenant. Five object fields each
 * build a child projection sharing this node's root, store it under the field name and return the
 * child. Four scalar fields record the name with a null value and return this node. Both kinds
 * write to the same inherited field map, so a repeated call for the same key replaces the earlier
 * entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
        UpdateExternalApp_TenantPermissions_TenantProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ExternalAppConfigDefaults"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
        ) {

        // Returning the child, not this node, moves a chain such as clients() into the clients
        // selection; more fields on the defaults node need a call on a kept reference to this
        // node.
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
        ) {

        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon() {

        // Calling icon() after fields were chosen on an earlier icon child swaps in a fresh child,
        // losing those choices.
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
        ) {

        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
        ) {

        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Placement details, such as the user fragments, are added through the returned child, not
        // here.
        getFields().put("placements", projection);
        return projection;
    }

    /**
     * If the app should be used
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
        // Scalar leaf: the null value marks that no sub-selection follows the field name.
        getFields().put("active", null);
        return this;
    }

    /**
     * App name
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * URL to external app
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * URL allow list
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
        ) {
        // Like the other scalars, a second call keeps one urlAllowList entry, since the same key
        // is put again.
        getFields().put("urlAllowList", null);
        return this;
    }
}
