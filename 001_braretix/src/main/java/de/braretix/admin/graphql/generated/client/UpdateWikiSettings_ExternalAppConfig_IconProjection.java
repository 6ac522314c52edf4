/*
 * Selects subfields of the icon object, typed AppConfigIcon, under an external app config.
 * documentId() and defaultUrl() each add a leaf field and return this, so they chain, and calling
 * one twice just rewrites the same map key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateWikiSettings_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_ExternalAppConfig_IconProjection(
      UpdateWikiSettings_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root
  ) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateWikiSettings_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
