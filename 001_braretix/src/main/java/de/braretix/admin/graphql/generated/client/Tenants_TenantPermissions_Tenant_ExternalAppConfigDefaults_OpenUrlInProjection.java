/*
 * Child node for the openUrlIn field of ExternalAppConfigDefaults, bound to the
 * ExternalAppConfigOpenUrlIn type; it has only a constructor, so this class offers no fields to
 * select beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
