/*
 * Child node for the app field of a CoreAppConfig selection, tied to the CoreApp schema type. It
 * declares no field selectors, so this class offers a caller nothing to choose under app.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppProjection(
        UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection parent,
        UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
