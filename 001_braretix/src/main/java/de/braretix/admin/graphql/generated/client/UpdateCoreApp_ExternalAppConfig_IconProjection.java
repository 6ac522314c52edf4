/*
 * Selects leaf fields of the AppConfigIcon object under an ExternalAppConfig's icon field. Each
 * selector puts the field name with a null value into this node's fields and returns this node, so
 * calls chain as icon().documentId().defaultUrl().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_ExternalAppConfig_IconProjection extends
        BaseSubProjectionNode<UpdateCoreApp_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_ExternalAppConfig_IconProjection(
      UpdateCoreApp_ExternalAppConfigProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateCoreApp_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
