/*
 * Builds the selection for the external app config defaults in the update-external-app result.
 * Each object-valued selector creates a child projection tied to this node and the shared root,
 * stores it under its field name and returns the child, so the caller continues inside it. Scalar
 * selectors store the name with a null value and return this node for chaining. The filled field
 * map is what renders as this object's selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfigDefaultsProjection(
      UpdateExternalAppProjectionRoot parent, UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigDefaults"));
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_ClientsProjection clients() {
    // The child keeps this node as parent and the same root. Calling clients() again stores a new
    // empty child under the same key, so selections on the earlier child are lost.
    UpdateExternalApp_ExternalAppConfigDefaults_ClientsProjection fieldProjection = new UpdateExternalApp_ExternalAppConfigDefaults_ClientsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("clients", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    // This Color projection is a distinct class from the one under core app config, although both
    // are bound to the Color schema type.
    UpdateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection fieldProjection = new UpdateExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_IconProjection icon() {
    UpdateExternalApp_ExternalAppConfigDefaults_IconProjection fieldProjection = new UpdateExternalApp_ExternalAppConfigDefaults_IconProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("icon", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
    UpdateExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection fieldProjection = new UpdateExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("openUrlIn", fieldProjection);
    return fieldProjection;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_PlacementsProjection placements() {
    UpdateExternalApp_ExternalAppConfigDefaults_PlacementsProjection fieldProjection = new UpdateExternalApp_ExternalAppConfigDefaults_PlacementsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("placements", fieldProjection);
    return fieldProjection;
  }

  /**
   * Scalar selectors overwrite the same key on repeat calls, so selecting active twice still
   * yields one field.
   */
  public UpdateExternalApp_ExternalAppConfigDefaultsProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaultsProjection urlAllowList() {
    // Like the other leaves, urlAllowList is stored with a null value, so it renders as its bare
    // name.
    getFields().put("urlAllowList", null);
    return this;
  }
}
