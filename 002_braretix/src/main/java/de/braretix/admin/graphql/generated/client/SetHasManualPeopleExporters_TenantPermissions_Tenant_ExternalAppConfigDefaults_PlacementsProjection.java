/*
 * Selects fields of an AppPlacement under the defaults. user and type each create a child node,
 * store it under their key and return it, while userId is a leaf that returns this. user leads to
 * a Grantee node, which chooses between Profile and UserGroup through fragments.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  /**
   * Only one user child is kept: a second call replaces the first under the same key, together
   * with any fragments already added to it.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  /**
   * userId can be selected alongside user, because the scalar id and the nested object are
   * separate keys.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
