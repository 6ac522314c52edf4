/*
 * Builds an inline fragment on the "ExternalAppConfig" type inside the app configs selection of
 * the SetTenantInvitationActive projection. Object-valued fields each get a child projection that
 * is stored under its key and returned for further selection. Scalar fields are stored with a null
 * value and return this. toString turns the collected map into the fragment text, appending each
 * child's own text after its key. __typename is selected in the constructor so results can be
 * matched to this concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection(
      SetTenantInvitationActive_AppConfigsProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfig"));
    // Added before any selector runs, so the rendered fragment always contains at least this key.
    this.getFields().put("__typename", null);
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_IconProjection icon() {
    // The child shares this node as parent and the same root; the method returns the child, so
    // keep a reference to this node to go on selecting fields here.
    SetTenantInvitationActive_AppConfigs_ExternalAppConfig_IconProjection projection = new SetTenantInvitationActive_AppConfigs_ExternalAppConfig_IconProjection(this, (SetTenantInvitationActiveProjectionRoot) this.getRoot());
    // A later icon() call replaces this child with a fresh one and drops whatever was selected on
    // it.
    this.getFields().put("icon", projection);
    return projection;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
    SetTenantInvitationActive_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new SetTenantInvitationActive_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (SetTenantInvitationActiveProjectionRoot) this.getRoot());
    // Same child pattern as icon(), stored under "appType".
    this.getFields().put("appType", projection);
    return projection;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    SetTenantInvitationActive_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new SetTenantInvitationActive_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (SetTenantInvitationActiveProjectionRoot) this.getRoot());
    // The "homeScreenAppColor" child exposes its own selectors for the colour fields.
    this.getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
      ) {
    SetTenantInvitationActive_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new SetTenantInvitationActive_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (SetTenantInvitationActiveProjectionRoot) this.getRoot());
    // Placements get their own child projection, kept under the "placements" key.
    this.getFields().put("placements", projection);
    return projection;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
    SetTenantInvitationActive_AppConfigs_ExternalAppConfig_ClientsProjection projection = new SetTenantInvitationActive_AppConfigs_ExternalAppConfig_ClientsProjection(this, (SetTenantInvitationActiveProjectionRoot) this.getRoot());
    // Same child pattern again, kept under "clients".
    this.getFields().put("clients", projection);
    return projection;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    SetTenantInvitationActive_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new SetTenantInvitationActive_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (SetTenantInvitationActiveProjectionRoot) this.getRoot());
    // The last object-valued field; like the others it returns the child and not this node.
    this.getFields().put("openUrlIn", projection);
    return projection;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection id() {
    // From here on the selectors are scalar: a null value, and this node returned for chaining.
    this.getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection active() {
    this.getFields().put("active", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection name() {
    this.getFields().put("name", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection position() {
    // Repeated calls only overwrite the same key.
    this.getFields().put("position", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection url() {
    this.getFields().put("url", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection isMeetApp() {
    // Another leaf field, added like the others.
    this.getFields().put("isMeetApp", null);
    return this;
  }

  @Override
  public String toString() {
    // The "... on ExternalAppConfig" prefix marks the output as an inline fragment; with no
    // selector called the result is "... on ExternalAppConfig { __typename}".
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalAppConfig {");
    this.getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        // A non-null value is always a child projection here, so its selection text follows its
        // key; scalar keys appear bare.
        builder.append(" ").append(v.toString());
      }
    });

    // No space goes before the closing brace.
    builder.append("}");
    return builder.toString();
  }
}
