/*
 * Selection node for an exporter's role in a CreateTenant mutation, bound to the AppRole type
 * name; it has no field selectors and only links parent and root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<CreateTenant_PeopleSettings_ExportersProjection, CreateTenantProjectionRoot> {
  public CreateTenant_PeopleSettings_Exporters_RoleProjection(
      CreateTenant_PeopleSettings_ExportersProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
