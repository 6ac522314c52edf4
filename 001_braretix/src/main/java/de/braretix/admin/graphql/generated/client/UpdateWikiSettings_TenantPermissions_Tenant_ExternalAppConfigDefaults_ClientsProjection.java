/*
 * Child node that clients() on the defaults projection returns, tied to the
 * ExternalAppConfigClient type and defining no selector methods of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        // With no selectors here, this node keeps an empty field map unless something adds entries
        // through the inherited map.
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

}
