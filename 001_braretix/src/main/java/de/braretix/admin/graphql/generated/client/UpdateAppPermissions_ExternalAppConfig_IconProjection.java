/*
 * Selects documentId and defaultUrl from the AppConfigIcon object under the config's icon field;
 * both record the name with a null value and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfig_IconProjection(UpdateAppPermissions_ExternalAppConfigProjection parent, UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateAppPermissions_ExternalAppConfig_IconProjection documentId() {
    // Putting the same key twice leaves a single entry, so repeated calls change nothing.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateAppPermissions_ExternalAppConfig_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
