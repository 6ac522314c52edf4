/*
 * Child node for the app field of a CoreAppConfig within appConfigs, typed CoreApp; it declares no
 * selectors, only the link to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<CreateTenant_AppConfigs_CoreAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_CoreAppConfig_AppProjection(
      CreateTenant_AppConfigs_CoreAppConfigProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
