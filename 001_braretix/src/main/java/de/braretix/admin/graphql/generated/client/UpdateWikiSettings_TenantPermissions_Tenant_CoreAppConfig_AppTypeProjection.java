/*
 * Selection node for the AppConfigType object reached through a core-app config's type selector.
 * This class adds no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
