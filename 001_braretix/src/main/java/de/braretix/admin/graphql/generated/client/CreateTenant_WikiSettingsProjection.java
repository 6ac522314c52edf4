/*
 * Selects wiki settings hanging directly off the create-tenant root, unlike the tenant-permissions
 * branch, which reaches them through the tenant node. The root serves as both parent and root
 * here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_WikiSettingsProjection extends BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
  public CreateTenant_WikiSettingsProjection(CreateTenantProjectionRoot parent,
      CreateTenantProjectionRoot root) {
    // Passes the type name WikiSettings together with the parent and the root.
    super(parent, root, Optional.of("WikiSettings"));
  }

  /**
   * Returns the new child, so chained calls after this one act on that child rather than on the
   * settings.
   */
  public CreateTenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory() {
    CreateTenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new CreateTenant_WikiSettings_RoleToReadVersionHistoryProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("roleToReadVersionHistory", projection);
    return projection;
  }

  public CreateTenant_WikiSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
