/*
 * Node for a core app config's app type, typed AppConfigType. CoreAppConfigProjection.appType()
 * creates it. It adds no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_CoreAppConfig_AppTypeProjection(
      UpdateTenantPermissions_CoreAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
