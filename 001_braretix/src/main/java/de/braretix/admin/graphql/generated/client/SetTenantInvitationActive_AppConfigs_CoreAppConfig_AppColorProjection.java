/*
 * Selects fields of a schema "Color" object under the core app config node of the
 * SetTenantInvitationActive projection; each selector records one scalar key and returns this, so
 * calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppColorProjection(
      SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    // A null value marks a leaf field with no sub-selection, and calling this twice only
    // overwrites the same key.
    this.getFields().put("custom", null);
    return this;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppColorProjection _default() {
    // The key written is "default", not the method's name.
    this.getFields().put("default", null);
    return this;
  }
}
