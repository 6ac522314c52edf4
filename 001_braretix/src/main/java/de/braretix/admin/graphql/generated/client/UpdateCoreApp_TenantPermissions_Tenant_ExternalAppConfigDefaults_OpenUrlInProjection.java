/*
 * Child node for the openUrlIn field of external app config defaults, created by its parent's
 * openUrlIn() with the parent's root and typed ExternalAppConfigOpenUrlIn; it declares no selector
 * methods.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
      UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
