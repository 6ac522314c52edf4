/*
 * Builds the selection for the ExternalAppConfigDefaults type inside a tenants query, as one node
 * of a tree rooted in TenantsProjectionRoot. Scalar selectors record a field name with a null
 * value in the base class's field map and return this, so calls can be chained. Object selectors
 * create a child projection bound to this node and the shared root, store it under the field name,
 * and return the child, so the caller continues one level down. Fields picked later on a returned
 * child still reach the query, because the map holds that same child object.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
            final Tenants_TenantPermissions_TenantProjection parent,
            final TenantsProjectionRoot root) {
        // The type name is fixed here, so every instance describes ExternalAppConfigDefaults
        // wherever it hangs in the tree.
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (TenantsProjectionRoot)getRoot());
        // Map.put replaces any earlier entry, so calling clients() twice discards the first child
        // and whatever was selected on it, keeping only the new one.
        getFields().put("clients", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (TenantsProjectionRoot)getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, (TenantsProjectionRoot)getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (TenantsProjectionRoot)getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (TenantsProjectionRoot)getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
        // A null value marks a leaf field with no sub-selection; repeating the call rewrites the
        // same key, so the field appears once.
        getFields().put("active", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList() {
        getFields().put("urlAllowList", null);
        return this;
    }
}
