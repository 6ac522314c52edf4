/*
 * Selects the documentId and defaultUrl scalars of an external app config's icon, typed
 * AppConfigIcon, under the DeleteExternalApp root. Each selector records its name with a null
 * value in the inherited fields map and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigs_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_ExternalAppConfig_IconProjection(
      DeleteExternalApp_AppConfigs_ExternalAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public DeleteExternalApp_AppConfigs_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public DeleteExternalApp_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
