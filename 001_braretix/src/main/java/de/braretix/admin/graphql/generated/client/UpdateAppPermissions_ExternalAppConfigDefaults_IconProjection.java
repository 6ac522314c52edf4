/*
 * Selects scalar fields of the AppConfigIcon object under the defaults' icon field; each call
 * stores the field name with a null value and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigDefaultsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfigDefaults_IconProjection(UpdateAppPermissions_ExternalAppConfigDefaultsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_IconProjection documentId() {
    // Calling a selector again puts the same key once more, so the field is still listed only
    // once.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
