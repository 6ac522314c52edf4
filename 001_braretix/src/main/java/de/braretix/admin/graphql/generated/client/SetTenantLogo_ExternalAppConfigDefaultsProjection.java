/*
 * Selects fields of ExternalAppConfigDefaults directly under the SetTenantLogo root. Object-valued
 * selectors such as clients or placements build a child node with this node as parent and the
 * shared root. They store the child under the field name and return it, so the caller goes on
 * selecting inside it. Scalar selectors store a null entry and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfigDefaultsProjection extends
    BaseSubProjectionNode<SetTenantLogoProjectionRoot, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfigDefaultsProjection(SetTenantLogoProjectionRoot parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigDefaults"));
  }

  public SetTenantLogo_ExternalAppConfigDefaults_ClientsProjection clients() {
    SetTenantLogo_ExternalAppConfigDefaults_ClientsProjection projection = new SetTenantLogo_ExternalAppConfigDefaults_ClientsProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    // The child is stored under a fixed key, so a second clients() call replaces the earlier child
    // and drops any selections made on it.
    getFields().put("clients", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor()
      {
    SetTenantLogo_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new SetTenantLogo_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_IconProjection icon() {
    SetTenantLogo_ExternalAppConfigDefaults_IconProjection projection = new SetTenantLogo_ExternalAppConfigDefaults_IconProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
    SetTenantLogo_ExternalAppConfigDefaults_OpenUrlInProjection projection = new SetTenantLogo_ExternalAppConfigDefaults_OpenUrlInProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  /**
   * The returned placements node leads on to the user, type and userId selections.
   */
  public SetTenantLogo_ExternalAppConfigDefaults_PlacementsProjection placements() {
    SetTenantLogo_ExternalAppConfigDefaults_PlacementsProjection projection = new SetTenantLogo_ExternalAppConfigDefaults_PlacementsProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfigDefaultsProjection active() {
    // A null value marks a leaf field that has no sub-selection.
    getFields().put("active", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaultsProjection urlAllowList() {
    getFields().put("urlAllowList", null);
    return this;
  }
}
