/*
 * Child node for app of createTenant's coreAppConfig, typed CoreApp; it declares no selectors of
 * its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_CoreAppConfig_AppProjection extends BaseSubProjectionNode<CreateTenant_CoreAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_CoreAppConfig_AppProjection(CreateTenant_CoreAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
