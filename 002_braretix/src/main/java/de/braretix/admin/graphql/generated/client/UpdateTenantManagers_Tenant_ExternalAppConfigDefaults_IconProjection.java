/*
 * Selects fields of an AppConfigIcon under external app config defaults. Its scalar selectors add
 * field names to the base node's map and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_IconProjection(
      UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  /**
   * Null value: a scalar with no sub-selection.
   */
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  /**
   * Same pattern; calling it twice keeps a single defaultUrl key.
   */
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
