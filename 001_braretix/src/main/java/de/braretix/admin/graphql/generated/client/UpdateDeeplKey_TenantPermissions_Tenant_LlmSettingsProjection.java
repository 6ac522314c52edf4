/*
 * Selects scalar fields of the LlmSettings object under a tenant. Each selector stores its field
 * name with a null value in the inherited map and returns this, so calls chain. Repeating a call
 * overwrites the same key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_LlmSettingsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_LlmSettingsProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("LlmSettings"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LlmSettingsProjection provider() {
    getFields().put("provider", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LlmSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LlmSettingsProjection apiKey() {
    // Recorded exactly like the other three fields. The map holds field names to request, never
    // the values themselves.
    getFields().put("apiKey", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_LlmSettingsProjection model() {
    getFields().put("model", null);
    return this;
  }
}
