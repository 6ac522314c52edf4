/*
 * Child node for a core app config's app field, tagged with the schema type CoreApp. It declares
 * no field selectors of its own, so it only marks where app sits in the tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CoreApp"));
    }

}
