/*
 * Stands for the AppConfigType value under an ExternalAppConfig. It adds no selectors of its own,
 * so the node is only created and stored by appType() on its parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_ExternalAppConfigProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ExternalAppConfig_AppTypeProjection(
      UpdateTenantManagers_Tenant_ExternalAppConfigProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
