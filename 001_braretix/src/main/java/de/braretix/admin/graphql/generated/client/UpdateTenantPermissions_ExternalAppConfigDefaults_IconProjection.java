/*
 * Selects fields of the icon under the external app config defaults, schema type AppConfigIcon.
 * Each selector stores its scalar name with a null value and returns this, so calls chain. Its
 * field keys match those of the core app config icon node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfigDefaults_IconProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigDefaultsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfigDefaults_IconProjection(
      UpdateTenantPermissions_ExternalAppConfigDefaultsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_IconProjection documentId() {
    getFields().put("documentId", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
