/*
 * Selects fields of an AppPlacement entry under the external app config defaults. user() and
 * type() each create a child node, register it under their field name and return it, moving the
 * chain down one level. userId() is a leaf that records null and returns this, so once a child has
 * been entered, call it on a kept reference to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
      SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
      ) {
     // The child receives this as its parent and the same root, which keeps the whole selection
     // under one SetTenantLogo root.
     SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
      ) {
     SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
      ) {
    // Requesting userId as a leaf is independent of user(); either or both can be selected.
    getFields().put("userId", null);
    return this;
  }
}
