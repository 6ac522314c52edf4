/*
 * Selection node for the clients field of the defaults object, typed as ExternalAppConfigClient.
 * It offers no field methods, so its parent holds it under "clients" with no sub-fields of its
 * own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

}
