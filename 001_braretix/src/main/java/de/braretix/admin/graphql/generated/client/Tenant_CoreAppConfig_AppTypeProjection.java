/*
 * Child node for CoreAppConfig's appType field, of schema type AppConfigType. It declares no
 * selectors, only the constructor that binds it to its parent and the tenant root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<Tenant_CoreAppConfigProjection, TenantProjectionRoot> {
    public Tenant_CoreAppConfig_AppTypeProjection(Tenant_CoreAppConfigProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
    
}
