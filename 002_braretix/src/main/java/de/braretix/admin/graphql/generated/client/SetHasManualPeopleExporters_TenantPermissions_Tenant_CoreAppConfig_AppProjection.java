/*
 * Child node for the app field of a CoreAppConfig, typed CoreApp and linked to its parent and the
 * shared root. Because it has no selectors, it adds nothing below the app field through this
 * class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
