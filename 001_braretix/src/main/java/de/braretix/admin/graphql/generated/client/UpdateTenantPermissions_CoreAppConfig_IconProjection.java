/*
 * Selects fields of the icon nested under the core app config in the update-tenant-permissions
 * response. Each selector stores a scalar name with a null value in the inherited field map and
 * returns this, so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_CoreAppConfig_IconProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_CoreAppConfig_IconProjection(
      UpdateTenantPermissions_CoreAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    // The third argument names the schema type, AppConfigIcon, that this node selects from.
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateTenantPermissions_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenantPermissions_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
