/*
 * Selects sub-fields of a CoreAppConfig's appColor, whose schema type is Color, and shares the
 * tenant root with its parent. _default() writes the key default, because default is a reserved
 * word in Java.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<Tenant_CoreAppConfigProjection, TenantProjectionRoot> {
    public Tenant_CoreAppConfig_AppColorProjection(Tenant_CoreAppConfigProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }
    
    public Tenant_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public Tenant_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
