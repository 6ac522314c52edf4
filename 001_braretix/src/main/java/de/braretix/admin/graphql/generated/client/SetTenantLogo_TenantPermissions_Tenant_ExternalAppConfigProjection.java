/*
 * Selects which fields of a tenant's external app configuration a SetTenantLogo response should
 * carry, as one node in a tree of projection objects that all share one
 * SetTenantLogoProjectionRoot. Scalar selections put the field name into the inherited getFields()
 * map with a null value and return this node, so calls can be chained. Object-typed selections
 * build a child projection, store it as that field's value and return the child, so the caller
 * goes on selecting inside it. The keys of these maps and the nested nodes in them make up the
 * selection set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection(
            SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
        // The parent is the tenant projection that created this node. The root is passed down
        // unchanged to every child below. "ExternalAppConfig" is the GraphQL type name this node
        // stands for.
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    /**
     * Each call makes a fresh icon node and puts it under "icon". A map holds one value per key,
     * so calling icon() twice replaces the first node, and any fields chosen on it, such as
     * documentId(), drop out of the selection.
     */
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon() {
        SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_IconProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType() {
        SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements() {
        SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients() {
        SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    /**
     * A null value marks a leaf field with no sub-selection. Calling id() again only re-puts the
     * same key, so the field is still requested once.
     */
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }
}
