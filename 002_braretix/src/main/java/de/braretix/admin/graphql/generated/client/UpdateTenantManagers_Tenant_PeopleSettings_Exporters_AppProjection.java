/*
 * Holds the "app" selection of an exporter as a CoreApp node. It has no selectors of its own, so
 * it only records its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_PeopleSettings_Exporters_AppProjection(
      UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
