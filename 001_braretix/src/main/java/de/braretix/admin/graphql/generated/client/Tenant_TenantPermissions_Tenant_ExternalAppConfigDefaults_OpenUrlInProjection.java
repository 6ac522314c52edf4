/*
 * Child node for the openUrlIn field of external app config defaults, typed as
 * ExternalAppConfigOpenUrlIn; it adds no selectors, so its subselection holds only what the
 * inherited base node supplies.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
            Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            TenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
