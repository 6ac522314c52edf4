/*
 * Projection node for the app of an exporter permission in the UpdateDeeplKey result, typed as
 * CoreApp and linked to its exporter parent and the shared root, with no selection methods of its
 * own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection
    extends BaseSubProjectionNode<
        UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, UpdateDeeplKeyProjectionRoot
    > {
  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      UpdateDeeplKeyProjectionRoot root
  ) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
