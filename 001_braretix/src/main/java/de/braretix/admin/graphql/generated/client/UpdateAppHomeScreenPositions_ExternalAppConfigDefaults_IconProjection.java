/*
 * Selects scalar members of the AppConfigIcon object at icon under an external app config's
 * defaults. Both selectors map their field name to null, which marks a leaf with no nested
 * selection, and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_IconProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_IconProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigIcon"));
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_IconProjection documentId(
      ) {
    // Putting the same key again only overwrites the null entry, so repeated calls still select
    // documentId once.
    getFields().put("documentId", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
