/*
 * Builds the selection set for an ExternalAppConfig object inside the UpdateWikiSettings response,
 * with one method per field of that type. Scalar selectors record the field name with a null value
 * in the inherited fields map and return this, so several can be chained. Object selectors create
 * a child projection for the nested type, store it under the field name and return the child, so
 * later calls pick fields of the nested object. Every child gets this node as its parent and
 * shares the same root, which is how the whole tree is later rendered into one query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_ExternalAppConfigProjection(UpdateWikiSettingsProjectionRoot parent,
      UpdateWikiSettingsProjectionRoot root) {
    // The Optional carries the GraphQL type name of this node, ExternalAppConfig, to the base
    // class.
    super(parent, root, Optional.of("ExternalAppConfig"));
  }

  public UpdateWikiSettings_ExternalAppConfig_IconProjection icon() {
    // getRoot() is typed generically in the base class, so it is cast back to the concrete root
    // type the child constructor needs. A second call to icon() builds a new child, and the map
    // put replaces the earlier one, dropping any fields chosen on it.
    UpdateWikiSettings_ExternalAppConfig_IconProjection fieldProjection = new UpdateWikiSettings_ExternalAppConfig_IconProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("icon", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_ExternalAppConfig_AppTypeProjection appType() {
    UpdateWikiSettings_ExternalAppConfig_AppTypeProjection fieldProjection = new UpdateWikiSettings_ExternalAppConfig_AppTypeProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("appType", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
    UpdateWikiSettings_ExternalAppConfig_HomeScreenAppColorProjection fieldProjection = new UpdateWikiSettings_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_ExternalAppConfig_PlacementsProjection placements() {
    UpdateWikiSettings_ExternalAppConfig_PlacementsProjection fieldProjection = new UpdateWikiSettings_ExternalAppConfig_PlacementsProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("placements", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_ExternalAppConfig_ClientsProjection clients() {
    UpdateWikiSettings_ExternalAppConfig_ClientsProjection fieldProjection = new UpdateWikiSettings_ExternalAppConfig_ClientsProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("clients", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    UpdateWikiSettings_ExternalAppConfig_OpenUrlInProjection fieldProjection = new UpdateWikiSettings_ExternalAppConfig_OpenUrlInProjection(this, (UpdateWikiSettingsProjectionRoot)getRoot());
    getFields().put("openUrlIn", fieldProjection);
    return fieldProjection;
  }

  public UpdateWikiSettings_ExternalAppConfigProjection id() {
    // A null value marks a leaf, so the field is emitted by name alone, with no nested braces.
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
