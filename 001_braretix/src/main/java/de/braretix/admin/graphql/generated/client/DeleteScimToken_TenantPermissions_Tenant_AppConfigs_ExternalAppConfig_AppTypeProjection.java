/*
 * Projection node for the appType field of an ExternalAppConfig, recorded with the schema type
 * AppConfigType. It declares no selectors, so this class offers no way to choose fields inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection
    extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
