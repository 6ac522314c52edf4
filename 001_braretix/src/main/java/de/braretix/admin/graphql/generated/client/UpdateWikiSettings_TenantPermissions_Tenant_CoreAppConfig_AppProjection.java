/*
 * Selection node for the CoreApp object a core-app config points to, created by the parent's app
 * selector. It offers no selectors of its own here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
