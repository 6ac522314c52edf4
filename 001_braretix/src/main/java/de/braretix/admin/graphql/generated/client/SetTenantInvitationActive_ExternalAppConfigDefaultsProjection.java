/*
 * Selects fields of the ExternalAppConfigDefaults object directly under the root projection.
 * Scalar selectors store a null under the field name and return this for chaining. Object
 * selectors build a child projection with this node as parent and the same root. They store the
 * child under the field name and return it, so selection continues one level down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_ExternalAppConfigDefaultsProjection(
      SetTenantInvitationActiveProjectionRoot parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ExternalAppConfigDefaults"));

  }

  /**
   * Calling an object selector a second time puts a fresh, empty child under the same key.
   * Selections made on the earlier child are then dropped from the tree.
   */
  public SetTenantInvitationActive_ExternalAppConfigDefaults_ClientsProjection clients() {
    SetTenantInvitationActive_ExternalAppConfigDefaults_ClientsProjection fragment = new SetTenantInvitationActive_ExternalAppConfigDefaults_ClientsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("clients", fragment);
    return fragment;
  }

  public SetTenantInvitationActive_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    SetTenantInvitationActive_ExternalAppConfigDefaults_HomeScreenAppColorProjection fragment = new SetTenantInvitationActive_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public SetTenantInvitationActive_ExternalAppConfigDefaults_IconProjection icon() {
    SetTenantInvitationActive_ExternalAppConfigDefaults_IconProjection fragment = new SetTenantInvitationActive_ExternalAppConfigDefaults_IconProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("icon", fragment);
    return fragment;
  }

  public SetTenantInvitationActive_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
    SetTenantInvitationActive_ExternalAppConfigDefaults_OpenUrlInProjection fragment = new SetTenantInvitationActive_ExternalAppConfigDefaults_OpenUrlInProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("openUrlIn", fragment);
    return fragment;
  }

  /**
   * Example: placements().userId() leaves placements mapped to a child whose own map holds userId,
   * so userId is requested inside placements.
   */
  public SetTenantInvitationActive_ExternalAppConfigDefaults_PlacementsProjection placements() {
    SetTenantInvitationActive_ExternalAppConfigDefaults_PlacementsProjection fragment = new SetTenantInvitationActive_ExternalAppConfigDefaults_PlacementsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  /**
   * Scalar leaf: the null value means no nested selection. The method returns this node, not a
   * child, so further calls stay at this level.
   */
  public SetTenantInvitationActive_ExternalAppConfigDefaultsProjection active() {
    getFields().put("active", null);
    return this;
  }

  public SetTenantInvitationActive_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetTenantInvitationActive_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public SetTenantInvitationActive_ExternalAppConfigDefaultsProjection urlAllowList() {
    getFields().put("urlAllowList", null);
    return this;
  }
}
