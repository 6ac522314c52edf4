/*
 * Projection node for the openUrlIn field of an ExternalAppConfig, recorded with the schema type
 * ExternalAppConfigOpenUrlIn. It declares no selectors, so this class offers no way to choose
 * fields inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection
    extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
