/*
 * Builds the part of the CreateExternalApp selection set that describes the ExternalAppConfig
 * object, as a node one level below CreateExternalAppProjectionRoot. Each scalar method stores its
 * field name with a null value in the inherited field map and returns this, so several fields can
 * be chained on the same node. Each object-valued method instead builds a child projection, stores
 * it under the field name and returns that child, so later calls in the chain select fields inside
 * the child. Every child gets this node as parent and the shared root from getRoot().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfigProjection extends
    BaseSubProjectionNode<CreateExternalAppProjectionRoot, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_ExternalAppConfigProjection(CreateExternalAppProjectionRoot parent,
      CreateExternalAppProjectionRoot root) {
    // The string given to the base class is the GraphQL type name of this node; parent and root
    // are the same object because this node hangs straight off the root.
    super(parent, root, Optional.of("ExternalAppConfig"));
  }

  public CreateExternalApp_ExternalAppConfig_IconProjection icon() {
    CreateExternalApp_ExternalAppConfig_IconProjection fragment = new CreateExternalApp_ExternalAppConfig_IconProjection(this, getRoot());
    // Storing the child instead of null marks icon as a nested selection; calling icon() again
    // puts a fresh child under the same key and drops any fields chosen on the earlier one.
    getFields().put("icon", fragment);
    return fragment;
  }

  public CreateExternalApp_ExternalAppConfig_AppTypeProjection appType(
      ) {
    CreateExternalApp_ExternalAppConfig_AppTypeProjection fragment = new CreateExternalApp_ExternalAppConfig_AppTypeProjection(this, getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  public CreateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    CreateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection fragment = new CreateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection(this, getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public CreateExternalApp_ExternalAppConfig_PlacementsProjection placements() {
    CreateExternalApp_ExternalAppConfig_PlacementsProjection fragment = new CreateExternalApp_ExternalAppConfig_PlacementsProjection(this, getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  public CreateExternalApp_ExternalAppConfig_ClientsProjection clients() {
    CreateExternalApp_ExternalAppConfig_ClientsProjection fragment = new CreateExternalApp_ExternalAppConfig_ClientsProjection(this, getRoot());
    getFields().put("clients", fragment);
    return fragment;
  }

  public CreateExternalApp_ExternalAppConfig_OpenUrlInProjection openUrlIn(
      ) {
    CreateExternalApp_ExternalAppConfig_OpenUrlInProjection fragment = new CreateExternalApp_ExternalAppConfig_OpenUrlInProjection(this, getRoot());
    getFields().put("openUrlIn", fragment);
    return fragment;
  }

  public CreateExternalApp_ExternalAppConfigProjection id() {
    // A null value marks a leaf with no sub-selection; repeating the call puts the same key again
    // and leaves the selection unchanged.
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
