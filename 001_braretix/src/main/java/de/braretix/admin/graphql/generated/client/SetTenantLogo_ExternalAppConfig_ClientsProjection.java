/*
 * Holds the clients selection of an external app config, typed as ExternalAppConfigClient. It
 * offers no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfig_ClientsProjection extends
    BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfig_ClientsProjection(
      SetTenantLogo_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
