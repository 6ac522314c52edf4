/*
 * Builds the TenantInvitation part of a client-side GraphQL selection for the
 * SetPeopleExporterPermissions request. It sits under the tenant projection and shares its root.
 * Each method adds one scalar field name to the map inherited from BaseSubProjectionNode and
 * returns this, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_TenantProjection, SetPeopleExporterPermissionsProjectionRoot> {
  public SetPeopleExporterPermissions_TenantPermissions_Tenant_TenantInvitationProjection(
      SetPeopleExporterPermissions_TenantPermissions_TenantProjection parent,
      SetPeopleExporterPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public SetPeopleExporterPermissions_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
      ) {
    // The null value marks a leaf field with no nested selection. Calling the method twice
    // replaces the same key, so the map still holds one entry.
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public SetPeopleExporterPermissions_TenantPermissions_Tenant_TenantInvitationProjection emailVerificationEnabled(
      ) {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public SetPeopleExporterPermissions_TenantPermissions_Tenant_TenantInvitationProjection blockUserAfterRegistration(
      ) {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
