/*
 * Node for the app object of an AppSettings entry under createTenant, tagged with schema type
 * CoreApp. It provides no selectors, so no sub-fields of app are chosen through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateTenant_AppSettingsList_AppProjection extends
    BaseSubProjectionNode<CreateTenant_AppSettingsListProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppSettingsList_AppProjection(CreateTenant_AppSettingsListProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
