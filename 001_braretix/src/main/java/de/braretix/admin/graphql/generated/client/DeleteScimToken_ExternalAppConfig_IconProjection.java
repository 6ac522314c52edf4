/*
 * Selects leaf fields of the AppConfigIcon object reached through
 * ExternalAppConfigProjection.icon(); documentId() and defaultUrl() each record a null-valued
 * entry in the field map and return this, so both can be chained on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_ExternalAppConfig_IconProjection
    extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ExternalAppConfig_IconProjection(
      DeleteScimToken_ExternalAppConfigProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public DeleteScimToken_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public DeleteScimToken_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
