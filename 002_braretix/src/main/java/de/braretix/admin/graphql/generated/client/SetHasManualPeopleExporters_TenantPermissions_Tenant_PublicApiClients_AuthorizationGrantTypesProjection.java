/*
 * Child node for a public API client's authorizationGrantTypes field. It defines no field
 * selectors, so nothing in this class adds entries to its field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClientsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClients_AuthorizationGrantTypesProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_PublicApiClientsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // Hands the parent, the shared root and the schema type name OAuth2AuthorizationGrantType to
    // the base node.
    super(parent, root, java.util.Optional.of("OAuth2AuthorizationGrantType"));
  }
}
