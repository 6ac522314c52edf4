/*
 * Selects fields of the AppConfigIcon object under an external app config in a DeleteScimToken
 * query. Each selector records one scalar field name and returns this node, so calls can be
 * chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<DeleteScimToken_AppConfigs_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_AppConfigs_ExternalAppConfig_IconProjection(
      DeleteScimToken_AppConfigs_ExternalAppConfigProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppConfigIcon"));
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_IconProjection documentId() {
    // A null value marks a leaf scalar with no nested selection. Calling the selector again just
    // overwrites the same key.
    getFields().put("documentId", null);
    return this;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
