/*
 * Color node for the homeScreenAppColor field of a core app config, built like the appColor node;
 * each selector stores a null-valued entry and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_CoreAppConfig_HomeScreenAppColorProjection(
      SetTenantInvitationActive_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public SetTenantInvitationActive_CoreAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  public SetTenantInvitationActive_CoreAppConfig_HomeScreenAppColorProjection _default() {
    // Named _default because default is a Java keyword, while the map key is the real field name
    // "default".
    getFields().put("default", null);
    return this;
  }
}
