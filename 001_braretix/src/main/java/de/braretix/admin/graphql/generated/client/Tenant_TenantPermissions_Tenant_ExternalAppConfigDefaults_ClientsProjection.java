/*
 * Child node for the clients field of external app config defaults, typed as
 * ExternalAppConfigClient; it declares no selectors, so nothing beyond inherited base behaviour is
 * chosen inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
            Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            TenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
