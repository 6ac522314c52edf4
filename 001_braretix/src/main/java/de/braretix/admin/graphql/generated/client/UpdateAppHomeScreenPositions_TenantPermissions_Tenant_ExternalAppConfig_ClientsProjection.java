/*
 * Leaf node in the projection tree below the external app config selection. It adds no fields of
 * its own. It only records its parent, the shared root and the schema type name
 * ExternalAppConfigClient through the base constructor.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
