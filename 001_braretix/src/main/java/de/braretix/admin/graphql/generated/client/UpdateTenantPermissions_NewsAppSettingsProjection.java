/*
 * Selects fields of the NewsAppSettings schema type directly below the projection root, using
 * chainable leaf selectors that each add one field name to the node's field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_NewsAppSettingsProjection extends BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_NewsAppSettingsProjection(UpdateTenantPermissionsProjectionRoot parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("NewsAppSettings"));
  }

  public UpdateTenantPermissions_NewsAppSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Like the other selectors here, this maps the name to null, which marks a scalar with no nested
   * selection, and returns this node.
   */
  public UpdateTenantPermissions_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
    getFields().put("allMayReadSubscriptionProfiles", null);
    return this;
  }

  public UpdateTenantPermissions_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
    getFields().put("allowAdditionalInfoInMailNotification", null);
    return this;
  }
}
