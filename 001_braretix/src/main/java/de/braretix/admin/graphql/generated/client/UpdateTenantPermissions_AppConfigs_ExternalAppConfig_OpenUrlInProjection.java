/*
 * Node for an external app config's open-URL target in the UpdateTenantPermissions selection tree.
 * It defines no selectors of its own and only passes its parent, root and type name to the base.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
      UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
