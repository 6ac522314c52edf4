/*
 * Chooses which parts of an external app config icon to fetch in the UpdateTenantPermissions
 * selection, documentId and defaultUrl. Each selector puts a null-valued leaf key into the
 * inherited map and returns this for chaining. A repeat call only overwrites the same key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_IconProjection(
      UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
