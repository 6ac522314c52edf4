/*
 * Selects scalar fields of the AppConfigIcon type under a CoreAppConfig's icon field. Each call
 * records a leaf and returns this, so documentId() and defaultUrl() can be chained in either
 * order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_CoreAppConfig_IconProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigs_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_CoreAppConfig_IconProjection(
      UpdateCoreApp_AppConfigs_CoreAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
