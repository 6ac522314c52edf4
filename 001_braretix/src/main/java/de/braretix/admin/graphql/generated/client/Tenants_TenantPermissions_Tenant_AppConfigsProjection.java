/*
 * Selects the appConfigs field of a tenant, whose AppConfig type is narrowed through inline
 * fragments instead of direct fields. onCoreAppConfig and onExternalAppConfig each build a
 * fragment node that shares this node's root. They add it to the fragment collection and return
 * it, so the caller can pick fields that exist only on that concrete config type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The configurations of the tenant apps.
 */
@SuppressWarnings("unchecked")
public class Tenants_TenantPermissions_Tenant_AppConfigsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppConfigsProjection(Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfig"));
    }

    /**
     * The fragment goes into the fragment collection, not the field map. That way it is written as
     * a type-conditioned part of AppConfig rather than as a named field.
     */
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
        Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (TenantsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
            ) {
        Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (TenantsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
