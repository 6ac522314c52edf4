/*
 * Selects documentId and defaultUrl of the AppConfigIcon under a CoreAppConfig's icon field. Each
 * selector records its name with a null value, meaning a plain field, and returns this node so
 * both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<Tenant_AppConfigs_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_AppConfigs_CoreAppConfig_IconProjection(
      Tenant_AppConfigs_CoreAppConfigProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  /**
   * A second call only overwrites the same key, so the field is never listed twice.
   */
  public Tenant_AppConfigs_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
