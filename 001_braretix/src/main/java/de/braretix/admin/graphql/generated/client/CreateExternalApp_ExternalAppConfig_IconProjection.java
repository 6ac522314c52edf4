/*
 * Selects the documentId and defaultUrl fields of the AppConfigIcon value under
 * ExternalAppConfig.icon; each is stored as a leaf with a null map value and returns this, so both
 * can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfig_IconProjection extends
    BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_ExternalAppConfig_IconProjection(
      CreateExternalApp_ExternalAppConfigProjection parent, CreateExternalAppProjectionRoot root) {
    // The parent is the ExternalAppConfig node that created this one, and the root is the shared
    // mutation root.
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public CreateExternalApp_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
