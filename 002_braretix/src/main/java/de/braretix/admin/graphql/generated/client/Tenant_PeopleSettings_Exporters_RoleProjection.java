/*
 * Attaches an AppRole node under the Tenant query's exporters projection. It defines no field
 * methods and only passes its parent, root and type name to the base.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<Tenant_PeopleSettings_ExportersProjection, TenantProjectionRoot> {
  public Tenant_PeopleSettings_Exporters_RoleProjection(
      Tenant_PeopleSettings_ExportersProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
