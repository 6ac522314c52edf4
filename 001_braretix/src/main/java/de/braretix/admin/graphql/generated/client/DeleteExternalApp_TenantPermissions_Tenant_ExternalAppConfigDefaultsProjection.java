/*
 * Selects fields of a tenant's external app configuration defaults. Methods that return a child
 * projection build it with this node as parent and the shared DeleteExternalAppProjectionRoot,
 * store it under the field name and return it so the caller continues inside that child; the
 * remaining methods add leaf entries and return this. The selection therefore forms one tree
 * hanging from that root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_TenantProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(DeleteExternalApp_TenantPermissions_TenantProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients() {
        // Every child method follows this pattern: a fresh node is created on each call and put
        // under its field key, replacing any earlier node for that key together with the fields
        // already selected on it.
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor() {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon() {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
        // openUrlIn and clients are stored as child nodes even though their projection classes
        // offer no field methods of their own.
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements() {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
        // Leaf fields map to null, marking them as having no sub-selection; calling one twice
        // still leaves a single key.
        getFields().put("active", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList() {
        // urlAllowList is requested as a leaf, so its value comes back whole without any
        // sub-selection.
        getFields().put("urlAllowList", null);
        return this;
    }
}
