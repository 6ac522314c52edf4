/*
 * Child node returned by appType() on ExternalAppConfigProjection, bound to the AppConfigType
 * schema type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        // It defines no selectors, so it only carries its type name, parent and root into the
        // tree.
        super(parent, root, Optional.of("AppConfigType"));
    }

}
