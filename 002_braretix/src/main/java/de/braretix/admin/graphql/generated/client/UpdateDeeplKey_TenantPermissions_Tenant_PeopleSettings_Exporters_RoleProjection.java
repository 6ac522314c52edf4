/*
 * Projection node for the role of an exporter permission in the UpdateDeeplKey result, typed as
 * Role, which holds only its links to the exporter parent and the shared root and declares no
 * selection methods.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection
    extends BaseSubProjectionNode<
        UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, UpdateDeeplKeyProjectionRoot
    > {
  public UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
      UpdateDeeplKeyProjectionRoot root
  ) {
    super(parent, root, Optional.of("Role"));
  }
}
