/*
 * Selection node for the AppConfigType object under an ExternalAppConfig selection. It offers no
 * field selectors of its own, so it only places that type in the projection tree below its parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The Optional names the schema type this node selects from; parent and root link it into the
    // tree that the root renders.
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
