/*
 * Selects fields of an ExternalAppConfig directly under the root projection. Six object selectors
 * each build a child projection with this node as parent and the same root, store it in the
 * inherited fields map under their field name and return the child. Six scalar selectors store a
 * null under their name and return this. A caller therefore selects nested fields on the returned
 * child and scalar fields by chaining on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfigProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_ExternalAppConfigProjection(
      SetTenantInvitationActiveProjectionRoot parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ExternalAppConfig"));

  }

  /**
   * Each object selector replaces any child already stored under its key. Call it once and chain
   * all nested selections on the returned child, because a second call starts an empty child.
   */
  public SetTenantInvitationActive_ExternalAppConfig_IconProjection icon() {
    SetTenantInvitationActive_ExternalAppConfig_IconProjection fragment = new SetTenantInvitationActive_ExternalAppConfig_IconProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("icon", fragment);
    return fragment;
  }

  public SetTenantInvitationActive_ExternalAppConfig_AppTypeProjection appType() {
    SetTenantInvitationActive_ExternalAppConfig_AppTypeProjection fragment = new SetTenantInvitationActive_ExternalAppConfig_AppTypeProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  /**
   * Example: homeScreenAppColor() followed by calls on the returned child leaves this node's map
   * holding homeScreenAppColor mapped to that child, with the chosen color fields inside it.
   */
  public SetTenantInvitationActive_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    SetTenantInvitationActive_ExternalAppConfig_HomeScreenAppColorProjection fragment = new SetTenantInvitationActive_ExternalAppConfig_HomeScreenAppColorProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public SetTenantInvitationActive_ExternalAppConfig_PlacementsProjection placements() {
    SetTenantInvitationActive_ExternalAppConfig_PlacementsProjection fragment = new SetTenantInvitationActive_ExternalAppConfig_PlacementsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  public SetTenantInvitationActive_ExternalAppConfig_ClientsProjection clients() {
    SetTenantInvitationActive_ExternalAppConfig_ClientsProjection fragment = new SetTenantInvitationActive_ExternalAppConfig_ClientsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("clients", fragment);
    return fragment;
  }

  public SetTenantInvitationActive_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
    SetTenantInvitationActive_ExternalAppConfig_OpenUrlInProjection fragment = new SetTenantInvitationActive_ExternalAppConfig_OpenUrlInProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("openUrlIn", fragment);
    return fragment;
  }

  /**
   * The null value marks id as a leaf. Since the map is keyed by name, calling id() twice still
   * requests it once.
   */
  public SetTenantInvitationActive_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public SetTenantInvitationActive_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetTenantInvitationActive_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public SetTenantInvitationActive_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Like the other scalar selectors, it returns this, so id().name().isMeetApp() selects three
   * fields on this config.
   */
  public SetTenantInvitationActive_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
