/*
 * Builds the part of a query's selection set that covers the ExternalAppConfig schema type, as a
 * node directly below an UpdateTenantPermissionsProjectionRoot. Methods for nested objects create
 * a child node, store it in this node's field map under the schema field name and return the
 * child, so the caller goes on selecting inside it. Methods for scalar fields store the name with
 * a null value and return this node for chaining. Every child gets the same root object this node
 * was built with, so the whole tree shares one root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfigProjection(UpdateTenantPermissionsProjectionRoot parent,
      UpdateTenantPermissionsProjectionRoot root) {
    // The third argument names the schema type this node selects from. Parent and root are the
    // same kind of object because this node hangs directly beneath the projection root.
    super(parent, root, Optional.of("ExternalAppConfig"));
  }

  /**
   * Each call builds a fresh icon node and puts it under the key icon, so a second call replaces
   * the first node and any fields picked on it. Fields of the icon must be selected on the
   * returned node, not on this one. The other object selectors below work the same way.
   */
  public UpdateTenantPermissions_ExternalAppConfig_IconProjection icon() {
    UpdateTenantPermissions_ExternalAppConfig_IconProjection fragment = new UpdateTenantPermissions_ExternalAppConfig_IconProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("icon", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_ExternalAppConfig_AppTypeProjection appType() {
    UpdateTenantPermissions_ExternalAppConfig_AppTypeProjection fragment = new UpdateTenantPermissions_ExternalAppConfig_AppTypeProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    UpdateTenantPermissions_ExternalAppConfig_HomeScreenAppColorProjection fragment = new UpdateTenantPermissions_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_ExternalAppConfig_PlacementsProjection placements() {
    UpdateTenantPermissions_ExternalAppConfig_PlacementsProjection fragment = new UpdateTenantPermissions_ExternalAppConfig_PlacementsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_ExternalAppConfig_ClientsProjection clients() {
    UpdateTenantPermissions_ExternalAppConfig_ClientsProjection fragment = new UpdateTenantPermissions_ExternalAppConfig_ClientsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("clients", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    UpdateTenantPermissions_ExternalAppConfig_OpenUrlInProjection fragment = new UpdateTenantPermissions_ExternalAppConfig_OpenUrlInProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFields().put("openUrlIn", fragment);
    return fragment;
  }

  /**
   * A null value marks a leaf field with no sub-selection. Because the map key is the field name,
   * calling id() twice still selects id only once.
   */
  public UpdateTenantPermissions_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
