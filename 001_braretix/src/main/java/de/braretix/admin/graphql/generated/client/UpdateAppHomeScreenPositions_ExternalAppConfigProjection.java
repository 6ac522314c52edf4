/*
 * Top-level projection for the ExternalAppConfig returned by the update-home-screen-positions
 * operation, placed directly under the projection root. Its object-valued selectors (icon,
 * appType, homeScreenAppColor, placements, clients, openUrlIn) each create a child node that
 * shares the same root, register it under the field name and return the child, so the caller
 * descends into that object. Its scalar selectors register the name with null and return this node
 * for chaining. To climb back after descending, use the parent and root held by the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfigProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositionsProjectionRoot, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfigProjection(
      UpdateAppHomeScreenPositionsProjectionRoot parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    // Parent and root are the same object here because this node sits at the first level below the
    // root.
    super(parent, root, Optional.of("ExternalAppConfig"));
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_IconProjection icon() {
    UpdateAppHomeScreenPositions_ExternalAppConfig_IconProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfig_IconProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    // Calling icon() again replaces the stored child, and selections made on the earlier child are
    // lost, so keep the returned node and select on it.
    getFields().put("icon", projection);
    return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_AppTypeProjection appType() {
    UpdateAppHomeScreenPositions_ExternalAppConfig_AppTypeProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfig_AppTypeProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    // Returns a Color node whose selectors are custom and _default.
    UpdateAppHomeScreenPositions_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_PlacementsProjection placements() {
    // Yields an AppPlacement node that offers user, type and userId.
    UpdateAppHomeScreenPositions_ExternalAppConfig_PlacementsProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfig_PlacementsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_ClientsProjection clients() {
    UpdateAppHomeScreenPositions_ExternalAppConfig_ClientsProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfig_ClientsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    getFields().put("clients", projection);
    return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    UpdateAppHomeScreenPositions_ExternalAppConfig_OpenUrlInProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfig_OpenUrlInProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigProjection id() {
    // For a scalar leaf, the null value means no nested selection is rendered for id.
    getFields().put("id", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
