/*
 * Projection node for the ExternalAppConfigClient value reached by clients(); it defines no
 * selectors of its own and only hands its parent, the shared root and the schema type name to the
 * base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
