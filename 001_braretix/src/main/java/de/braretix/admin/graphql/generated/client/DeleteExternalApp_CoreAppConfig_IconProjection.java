/*
 * Node for the AppConfigIcon-typed icon field of DeleteExternalApp_CoreAppConfigProjection. Its
 * two scalar selectors each put a null-valued key in the base field map and return this, so both
 * can be chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_CoreAppConfig_IconProjection extends BaseSubProjectionNode<DeleteExternalApp_CoreAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_CoreAppConfig_IconProjection(
      DeleteExternalApp_CoreAppConfigProjection parent, DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public DeleteExternalApp_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
