/*
 * Selects the "custom" and "default" fields of the home screen "Color" object under the core app
 * config node; both selectors store a scalar key and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
      SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom() {
    // Stored with a null value because it is a leaf; a repeated call replaces the entry and never
    // duplicates it.
    this.getFields().put("custom", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // The map key is "default", which is not the same as the method name.
    this.getFields().put("default", null);
    return this;
  }
}
