/*
 * Selects the appSettingsList fields of a createTenant response, typed AppSettings. tenantId and
 * color add leaf entries and return this node for chaining, while app() creates a nested node
 * under this one.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppSettingsListProjection extends BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
  public CreateTenant_AppSettingsListProjection(CreateTenantProjectionRoot parent,
      CreateTenantProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppSettings"));
  }

  public CreateTenant_AppSettingsList_AppProjection app() {
    // The child gets this node as parent and the root cast back to the createTenant root type, so
    // every node in the tree points at the same root.
    CreateTenant_AppSettingsList_AppProjection fieldProjection = new CreateTenant_AppSettingsList_AppProjection(this, (CreateTenantProjectionRoot)getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public CreateTenant_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public CreateTenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }
}
