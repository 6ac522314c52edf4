/*
 * Selects fields of an external app configuration inside the app configs result of the
 * update-app-permissions projection. The constructor always asks for __typename, and toString
 * renders the node as an inline fragment on that type. Object-valued fields create and return a
 * child projection stored under the field name, so the chain continues inside the child; scalar
 * fields store null and return this node. All children share the one root passed down from the
 * parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection(
      UpdateAppPermissions_AppConfigsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfig"));
    // Always requesting __typename lets the response identify this concrete config type among
    // others in the same list.
    getFields().put("__typename", null);
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_IconProjection icon() {
    // The new child gets this node as parent and the same root, cast to the concrete root type
    // that getRoot() does not expose directly.
    UpdateAppPermissions_AppConfigs_ExternalAppConfig_IconProjection projection = new UpdateAppPermissions_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // Calling icon() again replaces the stored child, dropping anything selected on the earlier
    // one; the same holds for the other object-valued fields.
    getFields().put("icon", projection);
    return projection;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
    UpdateAppPermissions_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new UpdateAppPermissions_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    UpdateAppPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateAppPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
    // Placements return their own child node, from which user and type can be selected further.
    UpdateAppPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new UpdateAppPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
    UpdateAppPermissions_AppConfigs_ExternalAppConfig_ClientsProjection projection = new UpdateAppPermissions_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("clients", projection);
    return projection;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    UpdateAppPermissions_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new UpdateAppPermissions_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection id() {
    // Scalar fields such as id use a null value, so they render as bare names with no braces.
    getFields().put("id", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds the inline fragment text by hand rather than using a field list, so the type
    // condition "ExternalAppConfig" is written in front of the braces.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalAppConfig {");
    this.getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Nested projections add their own rendered text after the field name; for icon() this
      // places the icon selection directly after "icon".
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // With only __typename selected the result is "... on ExternalAppConfig { __typename}".
    builder.append("}");

    return builder.toString();
  }
}
