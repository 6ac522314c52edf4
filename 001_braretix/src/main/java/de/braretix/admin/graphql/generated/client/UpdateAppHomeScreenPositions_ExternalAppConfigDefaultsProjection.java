/*
 * Chooses the ExternalAppConfigDefaults fields returned by the UpdateAppHomeScreenPositions
 * operation, sitting directly under the operation root. Object fields build child projections with
 * this node as parent and the shared root, store them under their field name and return them. Leaf
 * fields store null and return this. Unlike the fragment classes, it neither adds __typename nor
 * overrides toString.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositionsProjectionRoot, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection(
      UpdateAppHomeScreenPositionsProjectionRoot parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    // Parent and root are both UpdateAppHomeScreenPositionsProjectionRoot, so this node is one
    // level below the operation root.
    super(parent, root, java.util.Optional.of("ExternalAppConfigDefaults"));
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_ClientsProjection clients() {
     UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_ClientsProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_ClientsProjection(this, getRoot());
     // put keeps one child per field name; calling clients() again swaps in a fresh, empty child
     // and loses prior selections on the old one.
     getFields().put("clients", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_IconProjection icon() {
     UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_IconProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
     UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_OpenUrlInProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_OpenUrlInProjection(this, getRoot());
     getFields().put("openUrlIn", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_PlacementsProjection placements() {
     UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_PlacementsProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  /**
   * Leaf selectors return this, so calls like active().name().url() chain on the same node.
   */
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * The null value marks a field without a nested selection.
   */
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection urlAllowList() {
    getFields().put("urlAllowList", null);
    return this;
  }
}
