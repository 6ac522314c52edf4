/*
 * Selects leaf fields of an icon object under an external app configuration, mirroring the core
 * config's icon node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_ExternalAppConfig_IconProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_IconProjection(
      UpdateAppPermissions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // Records the schema type this node selects on; documentId() and defaultUrl() below add leaf
    // entries with null values.
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
