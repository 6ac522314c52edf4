/*
 * Selects leaf fields of an icon object that sits under a core app configuration in the
 * update-app-permissions projection tree, where each selector chains back to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_CoreAppConfig_IconProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_CoreAppConfig_IconProjection(
      UpdateAppPermissions_AppConfigs_CoreAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // Links this node to its parent and shared root and records the schema type it selects on.
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_IconProjection documentId() {
    // A null value marks a leaf with no sub-selection.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
