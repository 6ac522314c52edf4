/*
 * Builds the TenantInvitation part of a Tenants query selection, reached through tenant
 * permissions and then their tenant.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_TenantInvitationProjection extends
    BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_TenantInvitationProjection(
      Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
    super(parent, root, Optional.of("TenantInvitation"));
  }

  /**
   * A null value in the field map marks a leaf field with no nested selection.
   */
  public Tenants_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode() {
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
