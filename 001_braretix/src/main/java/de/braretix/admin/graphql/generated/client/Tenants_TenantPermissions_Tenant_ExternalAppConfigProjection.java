/*
 * Selects fields of a tenant's ExternalAppConfig within the tenants query tree. Each object
 * selector builds a child projection tied to this node and the shared root, registers it in the
 * field map and returns it, while each leaf selector records a name with null and returns this for
 * chaining. These child classes are separate from those under ExternalAppConfigDefaults, even
 * where the GraphQL type matches, because each is typed to its own parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection(
            final Tenants_TenantPermissions_TenantProjection parent,
            final TenantsProjectionRoot root) {
        // Unlike the defaults node, this one is typed ExternalAppConfig and offers id, position
        // and isMeetApp but no urlAllowList.
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon() {
        // The cast hands the child the root typed as TenantsProjectionRoot, so every node below
        // refers to the same root object passed in here.
        Tenants_TenantPermissions_Tenant_ExternalAppConfig_IconProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (TenantsProjectionRoot)getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (TenantsProjectionRoot)getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (TenantsProjectionRoot)getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (TenantsProjectionRoot)getRoot());
        // Replacing an existing placements entry drops the earlier child along with anything
        // selected on it.
        getFields().put("placements", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (TenantsProjectionRoot)getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (TenantsProjectionRoot)getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
        // Null marks id as a leaf with no sub-selection; a repeated call rewrites the same key, so
        // id is requested once.
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Like the other leaf selectors it returns this, so for example id().name().isMeetApp() adds
     * three keys to the same map.
     */
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }
}
