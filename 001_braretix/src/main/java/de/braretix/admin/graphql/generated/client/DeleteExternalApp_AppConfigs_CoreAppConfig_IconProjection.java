/*
 * Selects the documentId and defaultUrl fields of a CoreAppConfig's icon, typed AppConfigIcon;
 * each selector records a leaf key and returns this so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigs_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_CoreAppConfig_IconProjection(
      DeleteExternalApp_AppConfigs_CoreAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  /**
   * A null value marks a leaf selection; rendering writes just the key for it.
   */
  public DeleteExternalApp_AppConfigs_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public DeleteExternalApp_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
