/*
 * Selects leaf fields of the NewsAppSettings object directly under the root. Each selector adds
 * one field name with a null value and returns this node, so the calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_NewsAppSettingsProjection extends
        BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_NewsAppSettingsProjection(UpdateCoreAppProjectionRoot parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("NewsAppSettings"));
  }

  public UpdateCoreApp_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
    // The key must match the schema's field name exactly, because it is put into the selection as
    // written.
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public UpdateCoreApp_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
