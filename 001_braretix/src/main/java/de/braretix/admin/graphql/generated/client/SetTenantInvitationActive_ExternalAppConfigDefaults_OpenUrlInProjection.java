/*
 * Projection node for the ExternalAppConfigOpenUrlIn value under the config defaults. It declares
 * no selectors and only passes its parent, the shared root and the schema type name to the base
 * node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigDefaultsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_ExternalAppConfigDefaults_OpenUrlInProjection(
      SetTenantInvitationActive_ExternalAppConfigDefaultsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));

  }
}
