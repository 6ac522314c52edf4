/*
 * Selects fields of each PublicApiClient in a tenant's list. Scalar selectors record a name with a
 * null value and return this. authorizationGrantTypes and scopes instead create child nodes with
 * this node as parent and the shared root, store them under the field name and return the child
 * for further selection. A second call to either replaces the stored child and drops its earlier
 * selections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClientsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClientsProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    // The type name is singular because this node describes each element of the list field.
    super(parent, root, java.util.Optional.of("PublicApiClient"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection authorizationGrantTypes(
      ) {
     // The returned child, not this node, carries the grant-type selections.
     UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection(this, getRoot());
     getFields().put("authorizationGrantTypes", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClients_ScopesProjection scopes() {
     // scopes gets its own child object, independent of the grant-types child.
     UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClients_ScopesProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClients_ScopesProjection(this, getRoot());
     getFields().put("scopes", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClientsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClientsProjection secret() {
    // secret is recorded as a plain scalar, like id and name. Only the field name is stored.
    getFields().put("secret", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClientsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_PublicApiClientsProjection redirectUris() {
    getFields().put("redirectUris", null);
    return this;
  }
}
