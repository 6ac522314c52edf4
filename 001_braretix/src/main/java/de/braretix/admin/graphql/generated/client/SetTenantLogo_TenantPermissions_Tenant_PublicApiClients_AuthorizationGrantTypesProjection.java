/*
 * A node for the authorizationGrantTypes field of a public API client, typed
 * OAuth2AuthorizationGrantType. It defines no selectors, so it carries only the type name and its
 * links to the client node and the SetTenantLogo root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection(
      SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("OAuth2AuthorizationGrantType"));
  }
}
