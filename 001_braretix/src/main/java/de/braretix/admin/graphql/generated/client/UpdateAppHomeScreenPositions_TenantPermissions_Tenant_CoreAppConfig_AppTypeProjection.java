/*
 * Node for the appType child of a core app config in the UpdateAppHomeScreenPositions selection
 * tree. It offers no selectors and only registers its parent, the shared root and the
 * AppConfigType type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
