/*
 * Top-level selection for the ExternalAppConfig object returned by the update-external-app
 * operation. Object-valued fields each create a child projection that shares this root, store it
 * under the field name and return the child, so chained calls descend into it. Scalar fields put a
 * null marker and return this, so chaining stays at this level. All selections collect in the
 * inherited field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfigProjection(UpdateExternalAppProjectionRoot parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    // Here both parent and root are the root type, because this object hangs directly off the root
    // projection rather than off another sub-node.
    super(parent, rootProjection, Optional.of("ExternalAppConfig"));
  }

  public UpdateExternalApp_ExternalAppConfig_IconProjection icon() {
    // This returns the child rather than this, so a caller who wants more fields at this level
    // must keep a reference to this node. Calling icon() again replaces the stored child together
    // with its selections.
    UpdateExternalApp_ExternalAppConfig_IconProjection projection = new UpdateExternalApp_ExternalAppConfig_IconProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public UpdateExternalApp_ExternalAppConfig_AppTypeProjection appType() {
    UpdateExternalApp_ExternalAppConfig_AppTypeProjection projection = new UpdateExternalApp_ExternalAppConfig_AppTypeProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public UpdateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    UpdateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateExternalApp_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public UpdateExternalApp_ExternalAppConfig_PlacementsProjection placements() {
    UpdateExternalApp_ExternalAppConfig_PlacementsProjection projection = new UpdateExternalApp_ExternalAppConfig_PlacementsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public UpdateExternalApp_ExternalAppConfig_ClientsProjection clients() {
    UpdateExternalApp_ExternalAppConfig_ClientsProjection projection = new UpdateExternalApp_ExternalAppConfig_ClientsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("clients", projection);
    return projection;
  }

  public UpdateExternalApp_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    UpdateExternalApp_ExternalAppConfig_OpenUrlInProjection projection = new UpdateExternalApp_ExternalAppConfig_OpenUrlInProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  public UpdateExternalApp_ExternalAppConfigProjection id() {
    // Scalar selectors store null, which marks a leaf with no sub-selection. Repeating a call
    // re-puts the same key and leaves the map unchanged.
    getFields().put("id", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
