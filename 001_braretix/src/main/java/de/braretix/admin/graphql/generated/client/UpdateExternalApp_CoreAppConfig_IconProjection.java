/*
 * Selects the document id and default URL of a core app config's icon, bound to the AppConfigIcon
 * schema type. Both selectors store their field name with a null value and return this node for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateExternalApp_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_CoreAppConfig_IconProjection(
      UpdateExternalApp_CoreAppConfigProjection parent, UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateExternalApp_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
