/*
 * Selects fields of the config's AppConfigIcon object. It matches the defaults icon node except
 * that its parent is the config projection. Each selector records a null-valued leaf key and
 * returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfig_IconProjection(
      UpdateExternalApp_ExternalAppConfigProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppConfigIcon"));
  }

  public UpdateExternalApp_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
