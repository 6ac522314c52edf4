/*
 * Builds the selection for a tenant's core app configuration, which mixes scalar fields with
 * several nested objects. Scalar selectors put the field name with a null value and return this,
 * so chaining stays on this node. Object selectors instead create a child projection wired to this
 * node and the shared root, store it under the field name, and return the child, so chaining moves
 * to the child. To select more fields here afterwards, keep a reference to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection(
            SetTenantLogo_TenantPermissions_TenantProjection parent,
            SetTenantLogoProjectionRoot root) {
        // CoreAppConfig is the schema type name this node reports to the base class.
        super(parent, root, Optional.of("CoreAppConfig"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon(
            ) {
        // The child receives this node as its parent, plus the shared root cast to the concrete
        // root type its constructor needs.
        SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // The child stored as the value carries the nested selection for icon. A second icon()
        // call overwrites it with a new, empty child and loses any fields chosen on the first.
        getFields().put("icon", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor(
            ) {
        // appColor and homeScreenAppColor both lead to Color nodes, but each gets its own child
        // class and its own map key, so their selections stay independent.
        SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("appColor", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
            ) {
        // The returned child has its own selectors, which reach one level deeper, so a chain that
        // starts here continues on that child.
        SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppProjection app(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection id(
            ) {
        // Scalar keys map to null, and repeating id() keeps a single entry.
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }
}
