/*
 * A projection node for a schema "ExternalAppConfigOpenUrlIn" object under the external app config
 * fragment; it has no selectors, so no fields are added through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
      SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    // Only the parent, the root and this type name are passed to the base class.
    super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
