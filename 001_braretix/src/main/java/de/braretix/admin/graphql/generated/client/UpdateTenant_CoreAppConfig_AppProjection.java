/*
 * Child node for CoreAppConfig.app, typed CoreApp; it offers no field selectors, so only its
 * parent link, root and schema type name are set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_CoreAppConfig_AppProjection extends BaseSubProjectionNode<UpdateTenant_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_CoreAppConfig_AppProjection(UpdateTenant_CoreAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
