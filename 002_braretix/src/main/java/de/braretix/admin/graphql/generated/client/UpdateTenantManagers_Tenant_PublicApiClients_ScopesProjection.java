/*
 * Holds the scopes selection of a public API client as an OAuth2Scope node. It offers no field
 * selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_PublicApiClients_ScopesProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_PublicApiClientsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_PublicApiClients_ScopesProjection(
      UpdateTenantManagers_Tenant_PublicApiClientsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("OAuth2Scope"));
  }
}
