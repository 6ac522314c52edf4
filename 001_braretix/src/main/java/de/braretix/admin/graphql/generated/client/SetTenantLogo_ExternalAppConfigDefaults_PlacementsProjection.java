/*
 * Selects an AppPlacement inside the external app defaults. user and type each create a child node
 * tied to this node and the shared root, register it under their field name and return it. userId
 * records a plain scalar and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfigDefaults_PlacementsProjection extends
    BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigDefaultsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfigDefaults_PlacementsProjection(
      SetTenantLogo_ExternalAppConfigDefaultsProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_UserProjection user() {
    SetTenantLogo_ExternalAppConfigDefaults_Placements_UserProjection projection = new SetTenantLogo_ExternalAppConfigDefaults_Placements_UserProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    // A repeat call to user() puts in a fresh child, dropping any fragments added to the earlier
    // one.
    getFields().put("user", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_TypeProjection type() {
    SetTenantLogo_ExternalAppConfigDefaults_Placements_TypeProjection projection = new SetTenantLogo_ExternalAppConfigDefaults_Placements_TypeProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
