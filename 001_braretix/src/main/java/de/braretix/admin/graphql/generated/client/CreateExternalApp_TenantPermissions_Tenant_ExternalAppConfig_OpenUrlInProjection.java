/*
 * Projection node for the openUrlIn value under an external app config, typed
 * ExternalAppConfigOpenUrlIn in the schema. It offers no field selectors, so it only ties itself
 * to its parent and root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Parent, root and the schema type name all go to the base node.
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
