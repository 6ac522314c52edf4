/*
 * Projection node for the ExternalAppConfigClient value under the config defaults. With no
 * selectors of its own, it only carries its parent, the shared root and the schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigDefaultsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_ExternalAppConfigDefaults_ClientsProjection(
      SetTenantInvitationActive_ExternalAppConfigDefaultsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ExternalAppConfigClient"));

  }
}
