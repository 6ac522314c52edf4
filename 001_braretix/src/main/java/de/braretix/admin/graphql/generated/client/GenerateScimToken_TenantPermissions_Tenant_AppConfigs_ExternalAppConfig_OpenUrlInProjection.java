/*
 * Stands for the openUrlIn field of an external app config as a node of schema type
 * ExternalAppConfigOpenUrlIn. It is defined with only a constructor and no field methods, so
 * nothing is selected beneath it from here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
      GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
