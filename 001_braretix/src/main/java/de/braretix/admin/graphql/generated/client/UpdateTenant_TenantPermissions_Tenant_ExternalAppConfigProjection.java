/*
 * Selects fields of a tenant's external app config within the UpdateTenant projection tree. Six
 * selectors for object-valued fields (icon, appType, homeScreenAppColor, placements, clients and
 * openUrlIn) each build a child projection with this node as parent and the same root. Each one
 * registers the child in the field map under the field name and returns the child. The scalar
 * selectors id, active, name, position, url and isMeetApp instead record a null entry and return
 * this node, so they can be chained before descending into a child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection(UpdateTenant_TenantPermissions_TenantProjection parent,
            UpdateTenantProjectionRoot root) {
        // ExternalAppConfig is the schema type that this node stands for.
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon() {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // The map entry, not the return value, is what puts the child into the selection, so the
        // field stays selected even if the returned child is ignored.
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType() {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // Calling a child selector again replaces the entry, so fields chosen on the earlier
        // appType child are lost.
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements() {
        // The returned placements child has its own user(), type() and userId() selectors for the
        // nested selection.
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients() {
        // ClientsProjection defines no field selectors of its own.
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
        // A null value marks id as a leaf with no nested selection, and calling id() twice still
        // leaves a single entry.
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }
}
