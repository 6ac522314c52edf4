/*
 * Selects the custom and default parts of the home screen app colour of external app config
 * defaults, a node of schema type Color. Each of its two methods records a leaf field and returns
 * this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
            CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The method is named _default because default is a Java keyword, but it stores the field
     * under its schema name, default.
     */
    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
