/*
 * Selects the icon of a core app config, typed AppConfigIcon. documentId and defaultUrl each add a
 * leaf field and return this node, so one chain can request both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateExternalApp_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_AppConfigs_CoreAppConfig_IconProjection(
      UpdateExternalApp_AppConfigs_CoreAppConfigProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_IconProjection documentId() {
    // A null value means no nested selection; repeating the call keeps a single key.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
