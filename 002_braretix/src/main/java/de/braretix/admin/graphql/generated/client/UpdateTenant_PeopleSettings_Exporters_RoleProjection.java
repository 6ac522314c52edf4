/*
 * Node for the role field of a PeopleSettings exporter, typed Role; without selectors it only ties
 * itself to its exporter parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<UpdateTenant_PeopleSettings_ExportersProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_PeopleSettings_Exporters_RoleProjection(
      UpdateTenant_PeopleSettings_ExportersProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
