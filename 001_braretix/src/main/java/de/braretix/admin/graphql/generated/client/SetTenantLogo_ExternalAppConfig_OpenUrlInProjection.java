/*
 * Child node typed ExternalAppConfigOpenUrlIn under the external app config; it offers no
 * selectors and only hands its parent, the shared root and that type name to the base.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfig_OpenUrlInProjection(
      SetTenantLogo_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
