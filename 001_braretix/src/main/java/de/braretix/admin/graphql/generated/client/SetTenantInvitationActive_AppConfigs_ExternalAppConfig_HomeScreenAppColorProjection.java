/*
 * Selects the "custom" and "default" fields of the home screen "Color" object under the external
 * app config fragment; each selector stores a leaf key with a null value and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    // Calling this twice leaves a single "custom" entry, because the map key is simply
    // overwritten.
    this.getFields().put("custom", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // The stored key is "default", which differs from the method name.
    this.getFields().put("default", null);
    return this;
  }
}
