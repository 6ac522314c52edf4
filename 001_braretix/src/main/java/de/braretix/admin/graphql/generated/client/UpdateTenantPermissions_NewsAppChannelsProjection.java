/*
 * Selects fields of the NewsChannel schema type directly below the projection root; id and title
 * each add a leaf entry with a null value to the field map and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_NewsAppChannelsProjection(UpdateTenantPermissionsProjectionRoot parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("NewsChannel"));
  }

  public UpdateTenantPermissions_NewsAppChannelsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_NewsAppChannelsProjection title() {
    getFields().put("title", null);
    return this;
  }
}
