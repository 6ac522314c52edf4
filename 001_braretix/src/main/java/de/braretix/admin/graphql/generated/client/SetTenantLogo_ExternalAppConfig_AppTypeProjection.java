/*
 * Holds the appType selection of an external app config, typed as AppConfigType. It exposes no
 * selectors, so the node adds nothing beyond what the base class provides.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfig_AppTypeProjection(
      SetTenantLogo_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
