/*
 * Child node for the role field of an exporter permission, with schema type AppRole. It declares
 * no selectors, so role() yields a node whose selection holds only what the base class adds.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(
      UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
