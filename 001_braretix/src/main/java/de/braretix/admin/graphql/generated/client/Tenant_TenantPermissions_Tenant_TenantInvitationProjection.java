/*
 * Chooses which scalar fields of a TenantInvitation to fetch beneath the tenant part of a
 * permissions query; each method records one field name and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_TenantInvitationProjection(
      Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
    // The schema type name passed to the superclass tags this node as TenantInvitation, and parent
    // and root link it into the enclosing query tree.
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public Tenant_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode() {
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_TenantInvitationProjection emailVerificationEnabled() {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_TenantInvitationProjection blockUserAfterRegistration() {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
