/*
 * Child node for the home screen app color of external app config defaults, selecting from the
 * Color schema type. Its two leaf selectors each add one field name with a null value and return
 * this, so both can be chained on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
            Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            TenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    /**
     * Returns this so custom() and _default() can be called in one chain.
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
    ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Selects the "default" field; the method name is prefixed because default is a Java keyword.
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
    ) {
        getFields().put("default", null);
        return this;
    }
}
