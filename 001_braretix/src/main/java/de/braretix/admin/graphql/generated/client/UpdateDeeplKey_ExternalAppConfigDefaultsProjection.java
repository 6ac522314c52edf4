/*
 * Builds the ExternalAppConfigDefaults part of a selection under the root. Object selectors such
 * as clients, icon and placements create a child projection linked to this node and the shared
 * root, store it in the field map and return it for nested selection. Scalar selectors store the
 * field name with a null value and return this node. Because entries are keyed by field name,
 * repeating a selector replaces the earlier entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfigDefaultsProjection extends
    BaseSubProjectionNode<UpdateDeeplKeyProjectionRoot, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_ExternalAppConfigDefaultsProjection(UpdateDeeplKeyProjectionRoot parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigDefaults"));
  }

  /**
   * The clients child has no selectors of its own, so the field enters the selection without
   * sub-fields from its projection class.
   */
  public UpdateDeeplKey_ExternalAppConfigDefaults_ClientsProjection clients() {
    UpdateDeeplKey_ExternalAppConfigDefaults_ClientsProjection fieldProjection = new UpdateDeeplKey_ExternalAppConfigDefaults_ClientsProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("clients", fieldProjection);
    return fieldProjection;
  }

  public UpdateDeeplKey_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    UpdateDeeplKey_ExternalAppConfigDefaults_HomeScreenAppColorProjection fieldProjection = new UpdateDeeplKey_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", fieldProjection);
    return fieldProjection;
  }

  public UpdateDeeplKey_ExternalAppConfigDefaults_IconProjection icon() {
    UpdateDeeplKey_ExternalAppConfigDefaults_IconProjection fieldProjection = new UpdateDeeplKey_ExternalAppConfigDefaults_IconProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("icon", fieldProjection);
    return fieldProjection;
  }

  public UpdateDeeplKey_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
    UpdateDeeplKey_ExternalAppConfigDefaults_OpenUrlInProjection fieldProjection = new UpdateDeeplKey_ExternalAppConfigDefaults_OpenUrlInProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("openUrlIn", fieldProjection);
    return fieldProjection;
  }

  /**
   * Returns a projection bound to this defaults type, distinct from the CoreAppConfig placements
   * projection even though the field names match.
   */
  public UpdateDeeplKey_ExternalAppConfigDefaults_PlacementsProjection placements() {
    UpdateDeeplKey_ExternalAppConfigDefaults_PlacementsProjection fieldProjection = new UpdateDeeplKey_ExternalAppConfigDefaults_PlacementsProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFields().put("placements", fieldProjection);
    return fieldProjection;
  }

  public UpdateDeeplKey_ExternalAppConfigDefaultsProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateDeeplKey_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateDeeplKey_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Like name and url, this is a leaf selector: the field is chosen by name only, with no
   * sub-selection.
   */
  public UpdateDeeplKey_ExternalAppConfigDefaultsProjection urlAllowList() {
    getFields().put("urlAllowList", null);
    return this;
  }
}
