/*
 * Projection node for the role in the updateTenantManagers result, typed as Role, with the
 * mutation root as both parent and root and no selection methods of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateTenantManagers_RoleProjection
    extends BaseSubProjectionNode<
        UpdateTenantManagersProjectionRoot, UpdateTenantManagersProjectionRoot
    > {
  public UpdateTenantManagers_RoleProjection(UpdateTenantManagersProjectionRoot parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
