/*
 * Selects fields of the NewsAppSettings object directly below the CreateExternalApp root; all
 * three methods store a leaf with a null map value and return this, so they can be chained in any
 * order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_NewsAppSettingsProjection extends
    BaseSubProjectionNode<CreateExternalAppProjectionRoot, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_NewsAppSettingsProjection(CreateExternalAppProjectionRoot parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("NewsAppSettings"));
  }

  public CreateExternalApp_NewsAppSettingsProjection id() {
    // Calling a method twice puts the same key again with null, so the selection does not change.
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public CreateExternalApp_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
