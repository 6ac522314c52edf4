/*
 * Selects fields of a PublicApiClient under the tenant node of the SetTenantLogo tree. The scalar
 * fields id, secret, name and redirectUris are stored as names mapped to null and return this
 * node. authorizationGrantTypes and scopes each create a child bound to the same root, store it
 * under the field name and return the child. Further chained calls therefore apply to that child,
 * not to this client node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("PublicApiClient"));
  }

  /**
   * The child defines no selectors, so this call only adds the field with the child as its value.
   */
  public SetTenantLogo_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection authorizationGrantTypes(
      ) {
     SetTenantLogo_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection projection = new SetTenantLogo_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection(this, getRoot());
     getFields().put("authorizationGrantTypes", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PublicApiClients_ScopesProjection scopes() {
     SetTenantLogo_TenantPermissions_Tenant_PublicApiClients_ScopesProjection projection = new SetTenantLogo_TenantPermissions_Tenant_PublicApiClients_ScopesProjection(this, getRoot());
     getFields().put("scopes", projection);
     return projection;
  }

  /**
   * Returning this lets scalar selectors chain; for example, id().name() records both keys on the
   * same node.
   */
  public SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection secret() {
    getFields().put("secret", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_PublicApiClientsProjection redirectUris() {
    getFields().put("redirectUris", null);
    return this;
  }
}
