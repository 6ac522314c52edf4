/*
 * Stands for the clients field of an external app configuration; with no selectors of its own it
 * only names its schema type and ties into the parent and shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
