/*
 * Selects subfields of the Color object under the defaults' homeScreenAppColor field. Both
 * selectors add scalar leaves with null values and return this, so they chain in either order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * default is a reserved word in Java, so this method carries a leading underscore. The key it
     * stores is still the plain schema field name default.
     */
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
        ) {
        getFields().put("default", null);
        return this;
    }
}
