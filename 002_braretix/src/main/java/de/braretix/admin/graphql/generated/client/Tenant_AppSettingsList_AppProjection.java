/*
 * Node for the app of each entry in a tenant's app settings list, tied to the CoreApp type, with
 * no fields of its own to select.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<Tenant_AppSettingsListProjection, TenantProjectionRoot> {
  public Tenant_AppSettingsList_AppProjection(Tenant_AppSettingsListProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
