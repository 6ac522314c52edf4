/*
 * Selects fields of the AppConfigIcon schema type under an external app configuration's icon
 * field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfig_IconProjection(
      UpdateTenantPermissions_ExternalAppConfigProjection parent, UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  /**
   * Both selectors add a leaf entry with a null value and return this node, so
   * icon().documentId().defaultUrl() picks both fields in one chain.
   */
  public UpdateTenantPermissions_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
