/*
 * Selects the id, name and flag of the user group that a delete-external-app response returns,
 * attached directly to the root. Each selector adds a leaf key and returns this, so several can be
 * chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AllTenantUsersGroupProjection extends BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AllTenantUsersGroupProjection(
      DeleteExternalAppProjectionRoot parent, DeleteExternalAppProjectionRoot root) {
    // Binds this node to the schema type UserGroup; parent and root are the same object at this
    // level.
    super(parent, root, Optional.of("UserGroup"));
  }

  public DeleteExternalApp_AllTenantUsersGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteExternalApp_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
