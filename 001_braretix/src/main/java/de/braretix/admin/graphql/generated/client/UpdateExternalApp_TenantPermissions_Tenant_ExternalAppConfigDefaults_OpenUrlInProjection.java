/*
 * Stands for the ExternalAppConfigOpenUrlIn node stored under openUrlIn in the app config
 * defaults; it has no selector methods, so it holds only its parent, the shared root and that
 * schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
