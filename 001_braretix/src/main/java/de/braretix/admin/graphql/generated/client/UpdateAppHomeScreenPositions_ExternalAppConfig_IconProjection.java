/*
 * Selects scalar members of the AppConfigIcon object at icon of an external app config. Each
 * method adds one field name as a leaf and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfig_IconProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfig_IconProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_IconProjection documentId() {
    // A repeated call puts the same key again, so documentId is still selected only once.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
