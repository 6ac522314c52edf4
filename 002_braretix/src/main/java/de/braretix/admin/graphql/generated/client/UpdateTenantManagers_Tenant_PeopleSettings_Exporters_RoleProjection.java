/*
 * Holds the "role" selection of an exporter as an AppRole node. It offers no selectors, so no
 * sub-fields can be chosen through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_PeopleSettings_Exporters_RoleProjection(
      UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
