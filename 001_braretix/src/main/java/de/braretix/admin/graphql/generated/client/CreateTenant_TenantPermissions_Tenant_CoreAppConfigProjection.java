/*
 * Picks what to read from a tenant's core app config in the createTenant result. Six object fields
 * each build a child projection for their own type, register it under the field name and hand it
 * back, so the caller continues selecting inside that child. The four scalar selectors record a
 * null-valued field and return this. Children receive this node as parent and the same root, which
 * lets a chain of calls climb back up after a nested selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection(
            CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
        CreateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new CreateTenant_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, (CreateTenantProjectionRoot) getRoot());
        // Because the child is stored before it is returned, selections made on it later still
        // appear under this node, since the map holds that same object.
        getFields().put("icon", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType() {
        CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor() {
        CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, (CreateTenantProjectionRoot) getRoot());
        // appColor and homeScreenAppColor both use the Color type, but through separate classes,
        // each tied to this node as parent.
        getFields().put("appColor", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        CreateTenant_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new CreateTenant_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements() {
        CreateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new CreateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, (CreateTenantProjectionRoot) getRoot());
        // placements leads further down to the placement's user and type.
        getFields().put("placements", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
        CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new CreateTenant_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection id() {
        // Scalar selectors return this rather than a child, so calls such as
        // id().name().position() chain on one node.
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }
}
