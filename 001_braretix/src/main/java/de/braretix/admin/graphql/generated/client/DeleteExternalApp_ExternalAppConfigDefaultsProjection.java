/*
 * Selection node for the ExternalAppConfigDefaults-typed child of DeleteExternalAppProjectionRoot.
 * Scalar selectors store a null under their field name and return this. Object selectors build a
 * child projection with this node as parent and the shared root, put it into the field map under
 * their field name and return it, so selection continues one level down. Serialising the root
 * walks these map values recursively.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_ExternalAppConfigDefaultsProjection(DeleteExternalAppProjectionRoot parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigDefaults"));
  }

  /**
   * Calling this again swaps in a fresh child under clients and loses the selections made on the
   * previous one.
   */
  public DeleteExternalApp_ExternalAppConfigDefaults_ClientsProjection clients() {
    // The cast gives the child constructor the concrete root type, and all nodes in this tree
    // share one root.
    DeleteExternalApp_ExternalAppConfigDefaults_ClientsProjection fragment = new DeleteExternalApp_ExternalAppConfigDefaults_ClientsProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("clients", fragment);
    return fragment;
  }

  public DeleteExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    DeleteExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection fragment = new DeleteExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public DeleteExternalApp_ExternalAppConfigDefaults_IconProjection icon() {
    DeleteExternalApp_ExternalAppConfigDefaults_IconProjection fragment = new DeleteExternalApp_ExternalAppConfigDefaults_IconProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("icon", fragment);
    return fragment;
  }

  public DeleteExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
    DeleteExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection fragment = new DeleteExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("openUrlIn", fragment);
    return fragment;
  }

  public DeleteExternalApp_ExternalAppConfigDefaults_PlacementsProjection placements() {
    DeleteExternalApp_ExternalAppConfigDefaults_PlacementsProjection fragment = new DeleteExternalApp_ExternalAppConfigDefaults_PlacementsProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  /**
   * Returns this, so scalar picks chain. For example, active().url().icon() selects active and url
   * here and then continues inside icon.
   */
  public DeleteExternalApp_ExternalAppConfigDefaultsProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteExternalApp_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteExternalApp_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * As with the other scalars, no nested selection is attached, so the stored value stays null.
   */
  public DeleteExternalApp_ExternalAppConfigDefaultsProjection urlAllowList() {
    getFields().put("urlAllowList", null);
    return this;
  }
}
