/*
 * Selects fields of an AppConfigIcon object nested under the defaults projection of the
 * update-external-app response. Each selector records its field name in the inherited field map
 * and returns this, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigDefaultsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfigDefaults_IconProjection(
      UpdateExternalApp_ExternalAppConfigDefaultsProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppConfigIcon"));
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_IconProjection documentId() {
    // A null value marks a scalar leaf with no sub-selection. Calling this again re-puts the same
    // key and changes nothing.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_IconProjection defaultUrl() {
    getFields().put("defaultUrl", null);
    return this;
  }
}
