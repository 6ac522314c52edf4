/*
 * Child node for a core app config's appType field, tagged with the schema type AppConfigType. It
 * declares no field selectors, so it only anchors appType in the tree and leads back to its parent
 * and the root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigType"));
    }

}
