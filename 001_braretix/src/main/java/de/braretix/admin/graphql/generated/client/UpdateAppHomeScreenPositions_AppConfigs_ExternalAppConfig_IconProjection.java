/*
 * Picks fields of an external app config's icon, schema type AppConfigIcon, for the
 * UpdateAppHomeScreenPositions selection. Both selectors mark a leaf field with a null map value
 * and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_IconProjection(
      UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  /**
   * Calling it again only rewrites the same key, so the field is never requested twice.
   */
  public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
