/*
 * Selects the document id and default URL of a core app config's icon, typed AppConfigIcon, in the
 * UpdateDeeplKey tree. Both selectors record a null-valued leaf and return this, so they chain and
 * can be repeated without creating duplicates.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppConfigs_CoreAppConfig_IconProjection(
      UpdateDeeplKey_AppConfigs_CoreAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
