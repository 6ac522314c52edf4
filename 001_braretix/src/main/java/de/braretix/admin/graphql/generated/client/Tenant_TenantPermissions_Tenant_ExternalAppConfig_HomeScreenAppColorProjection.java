/*
 * Chooses which fields of a Color value to request beneath the external app config projection.
 * Each selector records a leaf field in the node's field map and returns the same node, so calls
 * can be chained. The parent and the shared root are fixed when the node is constructed.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The leading underscore is needed because default is a Java keyword, but the key stored is
     * still the plain schema field name default.
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
