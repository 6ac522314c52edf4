/*
 * Selects fields of an ExternalAppConfig under the tenant in the UpdateTenantPermissions response.
 * Six selectors open child nodes for nested objects and return the child; six others record leaf
 * names with null values and return this node for chaining. Every child is built with this node as
 * parent and shares its root, so one operation tree collects every choice. The defaults node
 * beside it uses separate classes for the same field names, so selections made on one never reach
 * the other.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Bound to the tenant node as parent, the same parent the defaults node has, so both can be
 * selected side by side under one tenant.
 */
public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection(
            UpdateTenantPermissions_TenantPermissions_TenantProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        // The string is the GraphQL type name handed to the base class together with the parent
        // and root.
        super(_parent, _root, Optional.of("ExternalAppConfig"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // Storing the child under "icon" means a later icon() call replaces it and loses what was
        // selected on the first child.
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(
                this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection id(
            ) {
        // Records id as a leaf; the map key is the field name, so repeated calls add no
        // duplicates.
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
            ) {
        // Like the other leaf selectors, this returns this node, so a chain such as
        // id().name().isMeetApp() selects three leaves on the same object.
        getFields().put("isMeetApp", null);
        return this;
    }
}
