/*
 * Selects fields of ExternalAppConfig directly under the SetTenantLogo root. Object-valued
 * selectors build a child node with this node as parent and the shared root, store it under the
 * field name and return the child, so the caller continues inside that object. Scalar selectors
 * such as id, name or url store a null entry and return this node, so they chain. Nested
 * selections live in the child nodes, so they must be made on the returned child, not on this
 * node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfigProjection extends
    BaseSubProjectionNode<SetTenantLogoProjectionRoot, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfigProjection(SetTenantLogoProjectionRoot parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfig"));
  }

  public SetTenantLogo_ExternalAppConfig_IconProjection icon() {
    SetTenantLogo_ExternalAppConfig_IconProjection projection = new SetTenantLogo_ExternalAppConfig_IconProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    // Calling icon() again stores a new child under the same key and discards whatever was
    // selected on the previous one.
    getFields().put("icon", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfig_AppTypeProjection appType() {
    SetTenantLogo_ExternalAppConfig_AppTypeProjection projection = new SetTenantLogo_ExternalAppConfig_AppTypeProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    SetTenantLogo_ExternalAppConfig_HomeScreenAppColorProjection projection = new SetTenantLogo_ExternalAppConfig_HomeScreenAppColorProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfig_PlacementsProjection placements() {
    SetTenantLogo_ExternalAppConfig_PlacementsProjection projection = new SetTenantLogo_ExternalAppConfig_PlacementsProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfig_ClientsProjection clients() {
    SetTenantLogo_ExternalAppConfig_ClientsProjection projection = new SetTenantLogo_ExternalAppConfig_ClientsProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFields().put("clients", projection);
    return projection;
  }

  public SetTenantLogo_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    SetTenantLogo_ExternalAppConfig_OpenUrlInProjection projection = new SetTenantLogo_ExternalAppConfig_OpenUrlInProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  /**
   * A null value marks a scalar leaf; non-null values in this map are child projections.
   */
  public SetTenantLogo_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
