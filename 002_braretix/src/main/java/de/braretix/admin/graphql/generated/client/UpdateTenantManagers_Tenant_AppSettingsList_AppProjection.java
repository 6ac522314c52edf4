/*
 * Leaf node for an app settings entry's app, typed as CoreApp. It passes its parent, the shared
 * root and the type name to the base node and has no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppSettingsListProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppSettingsList_AppProjection(
      UpdateTenantManagers_Tenant_AppSettingsListProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
