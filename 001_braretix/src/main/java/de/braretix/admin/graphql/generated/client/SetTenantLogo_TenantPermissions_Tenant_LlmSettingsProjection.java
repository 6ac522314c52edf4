/*
 * Selects provider, url, apiKey and model from the tenant's LlmSettings object, each as a leaf
 * stored with a null value; selectors return this, so any subset can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_LlmSettingsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_LlmSettingsProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("LlmSettings"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_LlmSettingsProjection provider() {
    getFields().put("provider", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_LlmSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_LlmSettingsProjection apiKey() {
    // Only the field name goes into the map; the selection holds no value itself, and the value
    // arrives in the server response.
    getFields().put("apiKey", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_LlmSettingsProjection model() {
    getFields().put("model", null);
    return this;
  }
}
