/*
 * Selects fields of NewsAppSettings in the deleteExternalApp result. Each selector records its
 * name in the inherited field map with a null value and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_NewsAppSettingsProjection extends
        BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_NewsAppSettingsProjection(DeleteExternalAppProjectionRoot parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("NewsAppSettings"));
  }

  public DeleteExternalApp_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * A selector only names a field for the request. Repeating a call overwrites the same map entry,
   * so the field is still listed once.
   */
  public DeleteExternalApp_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public DeleteExternalApp_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
