/*
 * Leaf selection node for the app object under an exporter permission. It passes the schema type
 * name CoreApp to the base class and defines no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection extends
    BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(
      ResetAppColors_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
