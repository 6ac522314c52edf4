/*
 * Selects fields of the Color value found at homeScreenAppColor under the defaults node; both
 * selectors are leaves and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        super(_parent, _root, Optional.of("Color"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
            ) {
        // The null value marks custom as a leaf with no sub-selection.
        getFields().put("custom", null);
        return this;
    }

    /**
     * The leading underscore is there because default is a Java keyword, while the key recorded is
     * the plain GraphQL name "default".
     */
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
