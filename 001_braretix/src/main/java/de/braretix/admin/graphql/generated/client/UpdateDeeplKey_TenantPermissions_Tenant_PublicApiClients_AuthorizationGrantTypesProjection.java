/*
 * Selects the authorization grant types of a public API client in the UpdateDeeplKey projection
 * tree. It has no field selectors and only links its parent node to the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClientsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClientsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    // The third argument names the schema type, OAuth2AuthorizationGrantType, that this node
    // selects from.
    super(parent, root, java.util.Optional.of("OAuth2AuthorizationGrantType"));
  }
}
