/*
 * Selects the Color fields of the external app's home-screen color; each selector records a scalar
 * leaf with a null value and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
    ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The method name carries an underscore because default is a Java keyword; the entry is still
     * stored under the schema name "default".
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
    ) {
        getFields().put("default", null);
        return this;
    }
}
