/*
 * A projection node for a schema "CoreApp" object under the core app config node; it has no
 * selectors of its own, so it adds no fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_AppProjection(
      SetTenantInvitationActive_AppConfigs_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    // The parent, the shared root and the schema type name are all handed to the base class.
    super(parent, root, Optional.of("CoreApp"));
  }
}
