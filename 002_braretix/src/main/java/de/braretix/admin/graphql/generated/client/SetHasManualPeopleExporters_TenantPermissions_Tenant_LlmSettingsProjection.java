/*
 * Selects scalar fields of the LlmSettings object under the tenant. Each selector stores a field
 * name with a null value in the inherited map and returns this node for chaining. Only the fields
 * chosen here are requested, so leaving out a selector keeps that field out of the query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_LlmSettingsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_LlmSettingsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // Passing LlmSettings as the type name ties this node to that schema type for rendering.
    super(parent, root, java.util.Optional.of("LlmSettings"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_LlmSettingsProjection provider() {
    getFields().put("provider", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_LlmSettingsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_LlmSettingsProjection apiKey() {
    // Like the other selectors this is a scalar leaf; the map value stays null because there is
    // nothing nested to select.
    getFields().put("apiKey", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_LlmSettingsProjection model() {
    getFields().put("model", null);
    return this;
  }
}
