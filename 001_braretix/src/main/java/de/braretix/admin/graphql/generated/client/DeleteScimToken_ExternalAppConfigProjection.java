/*
 * Builds the selection for an ExternalAppConfig object in a DeleteScimToken GraphQL request, as
 * one node in a tree that hangs from DeleteScimTokenProjectionRoot. Each scalar method records its
 * field name with a null value in the base class's field map and returns this, so calls chain.
 * Each object method creates a child projection, files it under the field name and returns the
 * child, so the caller goes on selecting inside it. Every child gets this node as parent and the
 * shared root, which ties the whole tree to one request.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_ExternalAppConfigProjection
    extends BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ExternalAppConfigProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot root) {
    // The Optional names the GraphQL schema type this node selects on; parent and root are both
    // the root here because this node sits directly under it.
    super(parent, root, Optional.of("ExternalAppConfig"));
  }

  /**
   * Calling icon() a second time puts a fresh child under the same key, which by Map.put replaces
   * the first child and drops whatever was selected on it, so keep the returned projection and
   * reuse it.
   */
  public DeleteScimToken_ExternalAppConfig_IconProjection icon() {
    DeleteScimToken_ExternalAppConfig_IconProjection projection = new DeleteScimToken_ExternalAppConfig_IconProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public DeleteScimToken_ExternalAppConfig_AppTypeProjection appType() {
    DeleteScimToken_ExternalAppConfig_AppTypeProjection projection = new DeleteScimToken_ExternalAppConfig_AppTypeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public DeleteScimToken_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    DeleteScimToken_ExternalAppConfig_HomeScreenAppColorProjection projection = new DeleteScimToken_ExternalAppConfig_HomeScreenAppColorProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public DeleteScimToken_ExternalAppConfig_PlacementsProjection placements() {
    DeleteScimToken_ExternalAppConfig_PlacementsProjection projection = new DeleteScimToken_ExternalAppConfig_PlacementsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public DeleteScimToken_ExternalAppConfig_ClientsProjection clients() {
    DeleteScimToken_ExternalAppConfig_ClientsProjection projection = new DeleteScimToken_ExternalAppConfig_ClientsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("clients", projection);
    return projection;
  }

  public DeleteScimToken_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    DeleteScimToken_ExternalAppConfig_OpenUrlInProjection projection = new DeleteScimToken_ExternalAppConfig_OpenUrlInProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  /**
   * A null map value marks a leaf with no sub-selection, and calling the same selector twice only
   * rewrites the same key.
   */
  public DeleteScimToken_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
