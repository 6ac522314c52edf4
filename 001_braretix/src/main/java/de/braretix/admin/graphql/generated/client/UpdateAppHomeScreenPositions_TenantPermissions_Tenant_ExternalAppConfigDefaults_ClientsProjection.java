/*
 * Stands for the clients field below ExternalAppConfigDefaults and is tagged with the schema type
 * ExternalAppConfigClient. It offers no selector methods of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        // The parent is the defaults node whose clients() call created this node and stored it in
        // the parent's field map.
        super(parent, rootProjection, Optional.of("ExternalAppConfigClient"));
    }
}
