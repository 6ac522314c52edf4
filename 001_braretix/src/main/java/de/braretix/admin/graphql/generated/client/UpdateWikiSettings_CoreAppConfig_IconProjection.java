/*
 * Selects the documentId and defaultUrl scalars of the core app config icon in the
 * update-wiki-settings result; each selector stores a key with a null value and returns this node
 * so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateWikiSettings_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_CoreAppConfig_IconProjection(
      UpdateWikiSettings_CoreAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateWikiSettings_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateWikiSettings_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
