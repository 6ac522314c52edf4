/*
 * Child node for the appType field of a CoreAppConfig selection, tied to the AppConfigType schema
 * type. It declares no selectors, so this class offers nothing to pick beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppTypeProjection(
        UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection parent,
        UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
