/*
 * Builds the selection for the ExternalAppConfig object under a tenant in the createExternalApp
 * result. Scalar fields are recorded as null-valued map entries, and the method returns this so
 * calls chain. Nested objects each get a new child node, stored under the field name and returned,
 * so later calls select inside that child. Every child gets this node as parent and the one shared
 * root, so the tree grows from a single CreateExternalAppProjectionRoot. This type sits beside the
 * defaults projection under the same tenant parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Gives the base node the schema type name ExternalAppConfig, with the tenant projection
        // as parent.
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon(
    ) {
        // The root is cast to the concrete type the child constructor takes, and the child keeps
        // this node as its parent.
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // Storing the child under "icon" replaces any earlier icon child, so calling icon() a
        // second time drops the fields chosen on the first.
        getFields().put("icon", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // Placements here use this config's own child type, separate from the placements
        // projection under the defaults object.
        getFields().put("placements", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
    ) {
        CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    /**
     * Returns this node, not a child, so leaf selections chain. For example,
     * config.id().name().url() ends with three null-valued entries in the field map.
     */
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection active(
    ) {
        getFields().put("active", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection name(
    ) {
        getFields().put("name", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection position(
    ) {
        getFields().put("position", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection url(
    ) {
        getFields().put("url", null);
        return this;
    }

    /**
     * The key is written as given into the query text, so it must match the schema field name
     * exactly.
     */
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
    ) {
        getFields().put("isMeetApp", null);
        return this;
    }
}
