/*
 * Selects scalar fields of a CoreAppConfig icon of type AppConfigIcon. documentId() and
 * defaultUrl() each record their field name with a null value and return this node, so a caller
 * can write icon().documentId().defaultUrl().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId(
      ) {
    // A repeated call rewrites the same key, so the field is requested only once.
    getFields().put("documentId", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
