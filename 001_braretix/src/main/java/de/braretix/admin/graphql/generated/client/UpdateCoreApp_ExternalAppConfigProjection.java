/*
 * Builds the ExternalAppConfig part of the UpdateCoreApp client projection, as a node directly
 * under the root. Scalar selectors record a field name with a null value and return this node, so
 * calls can be chained. Object selectors create a child node, store it under the field name and
 * return the child, so its own fields can be chosen. The root is handed down unchanged, so every
 * nested node in the tree refers to the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_ExternalAppConfigProjection extends
        BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_ExternalAppConfigProjection(UpdateCoreAppProjectionRoot parent,
      UpdateCoreAppProjectionRoot root) {
    // The Optional carries the GraphQL type name of the object this node selects fields from.
    super(parent, root, Optional.of("ExternalAppConfig"));
  }

  public UpdateCoreApp_ExternalAppConfig_IconProjection icon() {
    UpdateCoreApp_ExternalAppConfig_IconProjection projection = new UpdateCoreApp_ExternalAppConfig_IconProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    // Storing the child under its field name nests the child's selections under icon. Because the
    // fields are a map, calling icon() again replaces the earlier child and drops whatever was
    // selected on it.
    getFields().put("icon", projection);
    return projection;
  }

  public UpdateCoreApp_ExternalAppConfig_AppTypeProjection appType() {
    UpdateCoreApp_ExternalAppConfig_AppTypeProjection projection = new UpdateCoreApp_ExternalAppConfig_AppTypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public UpdateCoreApp_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    UpdateCoreApp_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateCoreApp_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public UpdateCoreApp_ExternalAppConfig_PlacementsProjection placements() {
    UpdateCoreApp_ExternalAppConfig_PlacementsProjection projection = new UpdateCoreApp_ExternalAppConfig_PlacementsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public UpdateCoreApp_ExternalAppConfig_ClientsProjection clients() {
    UpdateCoreApp_ExternalAppConfig_ClientsProjection projection = new UpdateCoreApp_ExternalAppConfig_ClientsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("clients", projection);
    return projection;
  }

  public UpdateCoreApp_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    UpdateCoreApp_ExternalAppConfig_OpenUrlInProjection projection = new UpdateCoreApp_ExternalAppConfig_OpenUrlInProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  public UpdateCoreApp_ExternalAppConfigProjection id() {
    // A null value marks a leaf field with no nested selection. Repeated calls overwrite the same
    // key, so the field is requested once.
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
