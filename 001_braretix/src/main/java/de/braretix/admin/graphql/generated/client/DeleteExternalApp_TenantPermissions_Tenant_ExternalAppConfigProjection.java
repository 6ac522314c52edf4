/*
 * Selects fields of an ExternalAppConfig object inside the delete-external-app query tree.
 * Selectors for object-typed fields build a child projection with this node as parent and the
 * shared root, store it under the field name and return the child, so further calls select inside
 * that child. Selectors for scalar fields store a null entry and return this node, so calls chain
 * at the same level. The root is handed down unchanged, so every node built from here refers to
 * the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_TenantProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection(DeleteExternalApp_TenantPermissions_TenantProjection parent,
            DeleteExternalAppProjectionRoot root) {
        // Unlike the Profile fragment, this constructor adds no __typename, so only the fields
        // selected later are requested.
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon(
            ) {
        // getRoot() is cast back to the concrete root type because the child constructor requires
        // it. The child is returned instead of this node, so any chained call after icon() acts on
        // the icon selection, not on the config.
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        // Calling icon() again puts a new child under the same key, replacing the earlier child
        // and any fields chosen on it.
        getFields().put("icon", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
        // Scalar selections store null to mean the field has no sub-selection, and return this
        // node for chaining. For example, id().name().url() records three keys on the same node.
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
            ) {
        getFields().put("isMeetApp", null);
        return this;
    }
}
