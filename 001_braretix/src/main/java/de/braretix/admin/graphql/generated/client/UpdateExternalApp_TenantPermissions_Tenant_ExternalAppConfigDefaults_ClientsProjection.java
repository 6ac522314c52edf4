/*
 * Stands for the ExternalAppConfigClient node that the defaults projection stores under clients;
 * with no selector methods it holds only its parent link, the shared root and that schema type
 * name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ExternalAppConfigClient"));
    }

}
