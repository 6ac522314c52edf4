/*
 * Node for the app field of an AppSettings entry, typed CoreApp; it offers no selectors, so only
 * its parent, its root and that type name are recorded.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<UpdateTenant_AppSettingsListProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppSettingsList_AppProjection(UpdateTenant_AppSettingsListProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
