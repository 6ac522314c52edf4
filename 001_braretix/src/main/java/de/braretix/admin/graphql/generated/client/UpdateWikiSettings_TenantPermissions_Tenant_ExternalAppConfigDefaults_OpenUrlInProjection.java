/*
 * Child node that openUrlIn() on the defaults projection returns, bound to the
 * ExternalAppConfigOpenUrlIn type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        // It defines no selectors, so it carries only its type name, parent and root into the
        // projection tree.
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
