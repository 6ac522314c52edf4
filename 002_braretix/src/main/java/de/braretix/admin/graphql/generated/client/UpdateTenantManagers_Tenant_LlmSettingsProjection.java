/*
 * Selects fields of a tenant's LlmSettings: provider, url, apiKey and model. Each method puts the
 * field name with a null value into the inherited map, marking it as a leaf with no nested
 * selection, and returns this so calls chain. Calling one twice leaves a single entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_LlmSettingsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_LlmSettingsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("LlmSettings"));
  }

  public UpdateTenantManagers_Tenant_LlmSettingsProjection provider() {
    getFields().put("provider", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_LlmSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_LlmSettingsProjection apiKey() {
    getFields().put("apiKey", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_LlmSettingsProjection model() {
    getFields().put("model", null);
    return this;
  }
}
