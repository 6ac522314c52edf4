/*
 * Selects fields of each PublicApiClient under the tenant in the UpdateTenantManagers selection.
 * id, secret, name and redirectUris are scalar keys stored with null values, and those selectors
 * return this. authorizationGrantTypes() and scopes() create child nodes, store them and return
 * them, so chaining after either continues on the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_PublicApiClientsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_PublicApiClientsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("PublicApiClient"));
  }

  public UpdateTenantManagers_Tenant_PublicApiClients_AuthorizationGrantTypesProjection authorizationGrantTypes(
      ) {
     // Built with this node as parent and the same root, so the child belongs to the same
     // UpdateTenantManagers selection tree.
     UpdateTenantManagers_Tenant_PublicApiClients_AuthorizationGrantTypesProjection projection = new UpdateTenantManagers_Tenant_PublicApiClients_AuthorizationGrantTypesProjection(this, getRoot());
     // Stored under its field name. A repeat call replaces the earlier child node.
     getFields().put("authorizationGrantTypes", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_PublicApiClients_ScopesProjection scopes() {
     // The scopes child has no selectors, so the returned node can only lead back up the tree.
     UpdateTenantManagers_Tenant_PublicApiClients_ScopesProjection projection = new UpdateTenantManagers_Tenant_PublicApiClients_ScopesProjection(this, getRoot());
     getFields().put("scopes", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_PublicApiClientsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Only adds the key. Whether a value comes back is up to the server's response.
   */
  public UpdateTenantManagers_Tenant_PublicApiClientsProjection secret() {
    getFields().put("secret", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_PublicApiClientsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_PublicApiClientsProjection redirectUris() {
    getFields().put("redirectUris", null);
    return this;
  }
}
