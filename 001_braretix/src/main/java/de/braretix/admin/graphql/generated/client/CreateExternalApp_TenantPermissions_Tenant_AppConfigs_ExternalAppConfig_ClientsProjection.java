/*
 * Child projection for the clients field of an ExternalAppConfig selection, created by the
 * parent's clients() method. It declares no fields of its own to choose.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
            CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Passes ExternalAppConfigClient to the base node as the schema type name.
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
