/*
 * Selects fields of a PublicApiClient under the tenant in the SetHasManualPeopleExporters
 * projection tree. A scalar selector puts the field name with a null value and returns this. An
 * object selector builds a child node with this node as parent and the same root, stores it under
 * the field name and returns the child. Chained calls after it then select the child's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClientsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClientsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("PublicApiClient"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection authorizationGrantTypes(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection(this, getRoot());
     // Storing the child under its key nests its selection inside this node. Calling
     // authorizationGrantTypes() or scopes() a second time replaces the earlier child, and any
     // fields picked on that child are lost.
     getFields().put("authorizationGrantTypes", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClients_ScopesProjection scopes(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClients_ScopesProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClients_ScopesProjection(this, getRoot());
     getFields().put("scopes", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClientsProjection id() {
    // A repeated call only overwrites the same null entry, so a field is never listed twice.
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClientsProjection secret() {
    getFields().put("secret", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClientsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClientsProjection redirectUris(
      ) {
    getFields().put("redirectUris", null);
    return this;
  }
}
