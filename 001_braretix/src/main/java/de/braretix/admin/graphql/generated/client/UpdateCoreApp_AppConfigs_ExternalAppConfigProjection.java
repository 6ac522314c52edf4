/*
 * Builds the ExternalAppConfig branch of the appConfigs selection as an inline fragment, alongside
 * the CoreAppConfig projection that shares the same parent. Object fields such as icon, clients
 * and openUrlIn each get a child node that is stored under the field name and returned. Scalar
 * fields such as url and isMeetApp are recorded as null leaves, with this returned for chaining.
 * toString renders the accumulated map as query text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_ExternalAppConfigProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_ExternalAppConfigProjection(
      UpdateCoreApp_AppConfigsProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfig"));
    // Always selected, which gives each result its concrete type name so this branch can be told
    // apart from the CoreAppConfig branch.
    getFields().put("__typename", null);
  }

  /**
   * Uses its own icon child class, separate from the CoreAppConfig one, so the child's parent is
   * this ExternalAppConfig node.
   */
  public UpdateCoreApp_AppConfigs_ExternalAppConfig_IconProjection icon() {
    UpdateCoreApp_AppConfigs_ExternalAppConfig_IconProjection fragment = new UpdateCoreApp_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("icon", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
    UpdateCoreApp_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new UpdateCoreApp_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    UpdateCoreApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new UpdateCoreApp_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
    UpdateCoreApp_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new UpdateCoreApp_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  /**
   * A second clients() call stores a fresh child over the first, which discards selections made on
   * the earlier one.
   */
  public UpdateCoreApp_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
    UpdateCoreApp_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new UpdateCoreApp_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("clients", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    UpdateCoreApp_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new UpdateCoreApp_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("openUrlIn", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  /**
   * Leaf selection. Unlike CoreAppConfig, this type has no appColor accessor, only
   * homeScreenAppColor.
   */
  public UpdateCoreApp_AppConfigs_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalAppConfig {");
    // After url() and isMeetApp(), the text reads "... on ExternalAppConfig { __typename url
    // isMeetApp}". For an object field like clients(), the child's own toString follows its name.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
