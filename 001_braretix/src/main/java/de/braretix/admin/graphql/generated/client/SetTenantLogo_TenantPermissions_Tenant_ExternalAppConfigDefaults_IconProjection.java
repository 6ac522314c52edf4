/*
 * Selects the documentId and defaultUrl leaf fields of the AppConfigIcon object reached through
 * icon() on the defaults node. Each call records the name with null and returns this, so both can
 * be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
      SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
      ) {
    // Repeating documentId() leaves a single map entry, since the same key is simply put again.
    getFields().put("documentId", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
