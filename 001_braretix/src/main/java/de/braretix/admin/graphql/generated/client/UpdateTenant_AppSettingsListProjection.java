/*
 * Chooses fields of an AppSettings object taken directly from the UpdateTenant root, which is
 * passed as both parent and root. app opens a child projection under the app key, while tenantId
 * and color add leaf fields with null values and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppSettingsListProjection extends
    BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppSettingsListProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public UpdateTenant_AppSettingsList_AppProjection app() {
    UpdateTenant_AppSettingsList_AppProjection projection = new UpdateTenant_AppSettingsList_AppProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateTenant_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }
}
