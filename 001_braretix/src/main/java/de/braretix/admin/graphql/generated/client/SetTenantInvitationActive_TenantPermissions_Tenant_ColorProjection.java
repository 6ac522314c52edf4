/*
 * Selects the custom and default parts of a tenant's Color; both are scalar leaves stored in the
 * inherited field map, and each method returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ColorProjection(
      SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java name carries an underscore because default is a reserved word, but the stored GraphQL
   * field name is plain "default".
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_ColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
