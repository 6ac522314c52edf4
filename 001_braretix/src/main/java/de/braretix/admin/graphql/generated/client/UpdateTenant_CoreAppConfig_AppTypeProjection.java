/*
 * Child node for CoreAppConfig.appType, typed AppConfigType; it declares no selectors of its own
 * and only records parent, root and schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenant_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_CoreAppConfig_AppTypeProjection(UpdateTenant_CoreAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
