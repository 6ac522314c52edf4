package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * Selects fields of the AppConfigIcon object under a core app config in the UpdateCoreApp request.
 * documentId and defaultUrl each add a null-valued entry and return this. No toString is defined
 * here, so rendering is left to the base class.
 */
public class UpdateCoreApp_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateCoreApp_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_CoreAppConfig_IconProjection(UpdateCoreApp_CoreAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateCoreApp_CoreAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateCoreApp_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
