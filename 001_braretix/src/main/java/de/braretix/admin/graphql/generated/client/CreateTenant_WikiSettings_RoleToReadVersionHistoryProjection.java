/*
 * Stands for the role field under the top-level wiki settings; it declares no selectors of its
 * own, so it adds only the field name to the request.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<CreateTenant_WikiSettingsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_WikiSettings_RoleToReadVersionHistoryProjection(
      CreateTenant_WikiSettingsProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
  }
}
