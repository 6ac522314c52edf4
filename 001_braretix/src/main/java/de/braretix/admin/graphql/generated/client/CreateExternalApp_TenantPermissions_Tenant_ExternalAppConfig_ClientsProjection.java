/*
 * Node for the clients field of an ExternalAppConfig, typed as ExternalAppConfigClient. With no
 * field methods, the parent holds it under "clients" without sub-fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

}
