/*
 * Selects sub-fields of CoreAppConfig's homeScreenAppColor. It uses the same Color type as
 * appColor, but it is a separate node stored under its own key in the parent. Each selector
 * records a leaf and returns this, and _default() sends the name default.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenant_CoreAppConfigProjection, TenantProjectionRoot> {
    public Tenant_CoreAppConfig_HomeScreenAppColorProjection(Tenant_CoreAppConfigProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }
    
    public Tenant_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public Tenant_CoreAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
