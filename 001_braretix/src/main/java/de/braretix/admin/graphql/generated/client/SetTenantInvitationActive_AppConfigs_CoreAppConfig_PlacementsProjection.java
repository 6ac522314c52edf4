/*
 * Builds the selection for an "AppPlacement" object under the core app config node. user() and
 * type() each create a child projection, store it under their field key and return the child, so
 * further calls select inside that child. userId() instead records a scalar key and returns this
 * node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_PlacementsProjection(
      SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
    // The child gets this node as its parent and the same root, so the whole nested selection
    // belongs to one request tree.
    SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (SetTenantInvitationActiveProjectionRoot) this.getRoot());
    // Storing the projection object rather than null is what turns the field into a nested block;
    // a second call replaces the earlier child and drops any fields chosen on it.
    this.getFields().put("user", projection);
    return projection;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
    SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (SetTenantInvitationActiveProjectionRoot) this.getRoot());
    // Same pattern as user(): the child is stored under "type" and returned, not this node.
    this.getFields().put("type", projection);
    return projection;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
    // A leaf key with no sub-selection; chaining continues on this node.
    this.getFields().put("userId", null);
    return this;
  }
}
