/*
 * Selects leaf fields of the AppConfigIcon value under a CoreAppConfig icon field; each selector
 * puts its field name with a null value into the map and returns this node, so
 * icon().documentId().defaultUrl() picks both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_CoreAppConfig_IconProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_CoreAppConfig_IconProjection(
      UpdateDeeplKey_CoreAppConfigProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateDeeplKey_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateDeeplKey_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
