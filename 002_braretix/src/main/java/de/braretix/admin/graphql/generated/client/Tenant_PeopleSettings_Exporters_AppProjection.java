/*
 * Node for the app of a people settings exporter permission in the tenant query, tied to CoreApp.
 * It has no selectors, so no further fields can be chosen beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<Tenant_PeopleSettings_ExportersProjection, TenantProjectionRoot> {
  public Tenant_PeopleSettings_Exporters_AppProjection(
      Tenant_PeopleSettings_ExportersProjection parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
