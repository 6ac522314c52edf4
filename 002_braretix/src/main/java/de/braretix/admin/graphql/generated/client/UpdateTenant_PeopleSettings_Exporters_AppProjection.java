/*
 * Node for the app field of a PeopleSettings exporter, typed CoreApp; it has no selectors and only
 * records its exporter parent and the shared UpdateTenant root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<UpdateTenant_PeopleSettings_ExportersProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_PeopleSettings_Exporters_AppProjection(
      UpdateTenant_PeopleSettings_ExportersProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
