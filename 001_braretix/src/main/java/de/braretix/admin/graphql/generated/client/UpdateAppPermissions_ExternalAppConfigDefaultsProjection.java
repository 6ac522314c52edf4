/*
 * Builds the selection for the defaults object of the permission-update result, typed
 * ExternalAppConfigDefaults, as one node in a tree of projections under the shared root.
 * Object-valued fields create and register a child node and return it, so later calls select
 * inside that child. Scalar fields record their name with a null value and return this node, so
 * several can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateAppPermissionsProjectionRoot, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfigDefaultsProjection(UpdateAppPermissionsProjectionRoot parent, UpdateAppPermissionsProjectionRoot root) {
    // The type name is fixed here and the root is kept so children can reach it; the parent's type
    // is the root type, so this node sits directly under the root.
    super(parent, root, Optional.of("ExternalAppConfigDefaults"));
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_ClientsProjection clients() {
    // The child gets this node as parent and the same root. Storing it under its field name
    // replaces any child already put for that key, so a second clients() call drops the first
    // child's selections.
    var fragment = new UpdateAppPermissions_ExternalAppConfigDefaults_ClientsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("clients", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor() {
    var fragment = new UpdateAppPermissions_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_IconProjection icon() {
    var fragment = new UpdateAppPermissions_ExternalAppConfigDefaults_IconProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("icon", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
    var fragment = new UpdateAppPermissions_ExternalAppConfigDefaults_OpenUrlInProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("openUrlIn", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_PlacementsProjection placements() {
    var fragment = new UpdateAppPermissions_ExternalAppConfigDefaults_PlacementsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaultsProjection active() {
    // A null value marks a plain scalar field with no sub-selection; repeating the call only
    // overwrites the same key.
    getFields().put("active", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaultsProjection urlAllowList() {
    getFields().put("urlAllowList", null);
    return this;
  }
}
