/*
 * Selects leaf fields of the NewsAppSettings object attached directly under the DeleteScimToken
 * root. Each of the three methods records its field name with a null value in the base class's
 * field map and returns this, so any of them can be chained in any order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_NewsAppSettingsProjection
    extends BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_NewsAppSettingsProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("NewsAppSettings"));
  }

  public DeleteScimToken_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public DeleteScimToken_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
