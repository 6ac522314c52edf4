/*
 * Child node returned by clients() on ExternalAppConfigProjection for the ExternalAppConfigClient
 * type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        // It shares this type name with the defaults clients node, but its constructor takes only
        // an ExternalAppConfigProjection as parent, so each class fits only under its own parent.
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

}
