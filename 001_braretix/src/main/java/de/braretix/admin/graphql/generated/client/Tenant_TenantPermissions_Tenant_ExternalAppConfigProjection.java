/*
 * Selects fields of a tenant's external app config, one level under the tenant node of a tenant
 * permissions query. Six selectors, icon, appType, homeScreenAppColor, placements, clients and
 * openUrlIn, each build a child projection with this node as parent and the same root, store it
 * under their field name and return it. Further calls then select inside that child. The remaining
 * selectors add leaf fields with null values and return this for chaining. Unlike the defaults
 * node, it offers id, position, isMeetApp and appType but no urlAllowList.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection(
            Tenant_TenantPermissions_TenantProjection parent,
            TenantProjectionRoot root) {
        // ExternalAppConfig is the schema type this node selects from, handed to the base node
        // with the parent tenant node and root.
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    /**
     * Icon
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon(
    ) {
        // Each call makes a new child; putting it under "icon" replaces any child stored earlier,
        // so selections on a previous icon node are dropped.
        Tenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    /**
     * AppConfigType Type
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType(
    ) {
        Tenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    /**
     * HomeScreenAppColor
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
    ) {
        Tenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    /**
     * Placements
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
    ) {
        // The placements child is a separate class from the defaults' placements node, though both
        // name the same field; each carries its own parent type.
        Tenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    /**
     * Defines where the App is available
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients(
    ) {
        // The returned clients node declares no selectors of its own.
        Tenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    /**
     * Defines where the App URL is opened
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
    ) {
        Tenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    /**
     * Id of the App
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection id(
    ) {
        // Leaf selectors store null to mark a field with no subselection and return this, for
        // example config.id().name().position().
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether the App is active
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection active(
    ) {
        getFields().put("active", null);
        return this;
    }

    /**
     * Name of the App
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection name(
    ) {
        getFields().put("name", null);
        return this;
    }

    /**
     * Position of the App
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection position(
    ) {
        getFields().put("position", null);
        return this;
    }

    /**
     * App base URL
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection url(
    ) {
        getFields().put("url", null);
        return this;
    }

    /**
     * Defines whether the App is a meet app
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
    ) {
        // Selecting the same leaf twice overwrites the same key, so the field is still requested
        // once.
        getFields().put("isMeetApp", null);
        return this;
    }
}
