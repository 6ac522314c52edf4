/*
 * Child node for the defaults' openUrlIn field, of schema type ExternalAppConfigOpenUrlIn. It
 * declares no selectors of its own, only the constructor linking parent and tenant root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<Tenant_ExternalAppConfigDefaultsProjection, TenantProjectionRoot> {
    public Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(Tenant_ExternalAppConfigDefaultsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
    
}
