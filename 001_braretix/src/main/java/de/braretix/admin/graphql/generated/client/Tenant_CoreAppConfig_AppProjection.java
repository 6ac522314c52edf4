/*
 * Child node for CoreAppConfig's app field, of schema type CoreApp. It declares no selectors of
 * its own, only the constructor that links it to its parent and the tenant root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_CoreAppConfig_AppProjection extends BaseSubProjectionNode<Tenant_CoreAppConfigProjection, TenantProjectionRoot> {
    public Tenant_CoreAppConfig_AppProjection(Tenant_CoreAppConfigProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
    
}
