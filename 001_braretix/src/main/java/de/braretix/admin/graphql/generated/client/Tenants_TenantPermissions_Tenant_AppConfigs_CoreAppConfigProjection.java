/*
 * Selects fields inside the CoreAppConfig fragment of a tenant's appConfigs and renders itself as
 * fragment text. The constructor selects __typename up front. Scalar selectors record a name with
 * null and return this node. Object selectors create children that share the root and are stored
 * under their field names. toString walks the field map and writes each key, followed by the
 * child's own text when the value is a sub-projection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(Tenants_TenantPermissions_Tenant_AppConfigsProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
        // Selecting __typename in the constructor means every rendered fragment asks for the
        // concrete type. This happens even when the caller picks no other field, and it lets the
        // response show which AppConfig entries are core app configs.
        getFields().put("__typename", null);
    }

    /**
     * Object selector: the new child is stored under "icon", and a second call replaces it.
     */
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon() {
        Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
        Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
            ) {
        Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("appColor", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
            ) {
        Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    /**
     * Returns the app child, which is typed CoreApp and declares no selectors of its own.
     */
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app() {
        Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * Scalar selector: the null value tells toString to write only the key for this field.
     */
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    /**
     * The name of the application.
     */
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * The position of the application.
     */
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CoreAppConfig {");

        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A non-null value is a sub-projection whose own text is appended after the key. A
            // null value is a leaf, so only the name is written.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");
        return builder.toString();
    }}
