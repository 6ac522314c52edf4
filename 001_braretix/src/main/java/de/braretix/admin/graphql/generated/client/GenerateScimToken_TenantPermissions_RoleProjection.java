/*
 * Represents the role field of a tenant permission as a selection node of schema type TenantRole,
 * which offers no field methods of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_RoleProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissionsProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_RoleProjection(
      GenerateScimToken_TenantPermissionsProjection parent, GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantRole"));
  }
}
