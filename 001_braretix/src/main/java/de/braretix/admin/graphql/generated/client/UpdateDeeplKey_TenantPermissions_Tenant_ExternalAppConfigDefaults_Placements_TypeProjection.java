/*
 * This node is the type field of a placement and is bound to AppPlacementType. It defines no
 * selectors, so once placements().type() registers it under the key type, nothing more is selected
 * below it here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }


}
