/*
 * Child projection for the clients field of ExternalAppConfig, registered under the schema type
 * ExternalAppConfigClient. It defines no field selectors, so nothing beyond the parent link and
 * the shared root is configured when the parent's clients() creates it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of clients for which the app config should be active.
 */
public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
