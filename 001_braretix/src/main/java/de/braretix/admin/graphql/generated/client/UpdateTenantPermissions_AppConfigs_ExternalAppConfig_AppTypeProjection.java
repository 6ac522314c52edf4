/*
 * Child node for the appType field of an ExternalAppConfig selection, tied to the AppConfigType
 * schema type. It declares no selectors, so this class offers no fields to choose beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_AppTypeProjection(
            UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
