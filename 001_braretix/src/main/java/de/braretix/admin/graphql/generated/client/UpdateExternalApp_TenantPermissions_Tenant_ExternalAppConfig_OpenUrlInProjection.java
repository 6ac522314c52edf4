/*
 * Projection node for the openUrlIn field of an ExternalAppConfig, typed
 * "ExternalAppConfigOpenUrlIn", with no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
                                                                                            UpdateExternalAppProjectionRoot rootProjection) {
        // Linked to its creating config node and the shared mutation root, like the other child
        // projections.
        super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
