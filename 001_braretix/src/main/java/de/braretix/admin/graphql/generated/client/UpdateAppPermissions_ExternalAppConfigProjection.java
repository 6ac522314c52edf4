/*
 * Builds the selection for the ExternalAppConfig object returned by the permission update, as one
 * node directly under the shared root. Six methods open nested projections: each builds a child
 * with this node as parent and the same root, files it in the field map under its name and returns
 * it, so later calls act on the child. The other six record scalar field names with null values
 * and return this node, so several scalars can be chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateAppPermissionsProjectionRoot, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfigProjection(UpdateAppPermissionsProjectionRoot parent, UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfig"));
  }

  public UpdateAppPermissions_ExternalAppConfig_IconProjection icon() {
    // The key matches the schema field name; a second icon() call puts a new empty child under the
    // same key, discarding whatever the first one had selected.
    var fragment = new UpdateAppPermissions_ExternalAppConfig_IconProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("icon", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfig_AppTypeProjection appType() {
    var fragment = new UpdateAppPermissions_ExternalAppConfig_AppTypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    var fragment = new UpdateAppPermissions_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfig_PlacementsProjection placements() {
    // Returns this config's own placements node class, separate from the one used under the
    // defaults object.
    var fragment = new UpdateAppPermissions_ExternalAppConfig_PlacementsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfig_ClientsProjection clients() {
    var fragment = new UpdateAppPermissions_ExternalAppConfig_ClientsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("clients", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    var fragment = new UpdateAppPermissions_ExternalAppConfig_OpenUrlInProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("openUrlIn", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfigProjection id() {
    // A null value marks a leaf with no nested selection.
    getFields().put("id", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
