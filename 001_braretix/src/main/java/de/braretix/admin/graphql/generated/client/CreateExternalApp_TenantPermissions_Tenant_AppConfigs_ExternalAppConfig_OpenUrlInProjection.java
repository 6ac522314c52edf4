/*
 * Child projection for the openUrlIn field of an ExternalAppConfig selection. It has no field
 * methods, so the node itself is its only part of the selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
            CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            CreateExternalAppProjectionRoot root) {
        // The schema type name ExternalAppConfigOpenUrlIn goes to the base class.
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
