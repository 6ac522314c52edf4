/*
 * Child node for the defaults' clients field, of schema type ExternalAppConfigClient. It declares
 * no selectors beyond the constructor that binds it to its parent and the tenant root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<Tenant_ExternalAppConfigDefaultsProjection, TenantProjectionRoot> {
    public Tenant_ExternalAppConfigDefaults_ClientsProjection(Tenant_ExternalAppConfigDefaultsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
    
}
