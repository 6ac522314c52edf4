/*
 * Child node for the clients field of an ExternalAppConfig selection, tied to the
 * ExternalAppConfigClient schema type. It declares no selectors, so this class offers no fields to
 * pick beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_ClientsProjection(
            UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
