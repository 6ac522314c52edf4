/*
 * Holds the clients selection under ExternalAppConfigDefaults, typed as ExternalAppConfigClient.
 * It adds no selectors, so the node carries only what the base class gives it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfigDefaults_ClientsProjection extends
    BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigDefaultsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfigDefaults_ClientsProjection(
      SetTenantLogo_ExternalAppConfigDefaultsProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
