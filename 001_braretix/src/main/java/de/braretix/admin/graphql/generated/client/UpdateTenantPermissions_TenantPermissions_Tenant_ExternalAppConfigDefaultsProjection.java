/*
 * Builds the selection for an ExternalAppConfigDefaults object inside the UpdateTenantPermissions
 * response, one field per method call. Scalar selectors record the field name with a null value
 * and return this node so calls chain. Object selectors create a child node for the matching
 * sub-type, record it under the field name and return the child, so later calls refine the child
 * rather than this node. Every node in the tree shares the one root passed in at construction.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The generic bounds fix the parent to the tenant node and the root to the operation's projection
 * root, so this node can only hang under a tenant selection.
 */
public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
            UpdateTenantPermissions_TenantPermissions_TenantProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        // The string names the GraphQL type this node selects from; the parent and root go to the
        // base class unchanged.
        super(_parent, _root, Optional.of("ExternalAppConfigDefaults"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients() {
        // Each call builds a fresh child tied to this node and to the same root.
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // Map put replaces any earlier entry, so calling clients() twice drops whatever was chosen
        // on the first returned child; keep the first result to add more to it.
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active(
            ) {
        // A null value marks a leaf field with no sub-selection; repeating the call still leaves a
        // single "active" entry.
        getFields().put("active", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
            ) {
        getFields().put("urlAllowList", null);
        return this;
    }
}
