/*
 * Selects scalar fields of an AppConfigIcon object below a core app config in the
 * UpdateAppHomeScreenPositions selection tree. Both selectors store their field name with a null
 * value, which marks a leaf with no nested selection, and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    // Map.put with an existing key only replaces the value, so calling defaultUrl() twice still
    // selects the field once.
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
