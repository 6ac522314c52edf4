/*
 * Selects leaf fields of the AppConfigIcon object under CoreAppConfig.icon; each selector puts its
 * field name with a null value and returns this node, so documentId() and defaultUrl() can be
 * chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenant_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_CoreAppConfig_IconProjection(UpdateTenant_CoreAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateTenant_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenant_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
