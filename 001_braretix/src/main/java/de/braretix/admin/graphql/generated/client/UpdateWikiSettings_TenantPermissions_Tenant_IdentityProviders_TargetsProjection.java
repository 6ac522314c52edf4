/*
 * Gives the targets node of an identity provider the IdpClientTarget type name. It has no
 * selectors, so the child created by targets() contributes only what the base class builds from
 * its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_IdentityProvidersProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("IdpClientTarget"));
  }
}
