/*
 * Selects subfields of the icon of external app config defaults, typed AppConfigIcon. Each
 * selector stores a field name with a null value and returns this node; calling one twice leaves a
 * single entry because the key is simply replaced.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
      UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
