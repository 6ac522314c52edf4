/*
 * Root of the selection for the updateTenantManagers mutation result. tenant(), grantee() and
 * role() each create a child with this object as both parent and root, store it under its field
 * name and return the child. tenantId() and granteeId() record scalar leaves and return this for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unused")
public class UpdateTenantManagersProjectionRoot
    extends BaseProjectionNode {
  public UpdateTenantManagers_TenantProjection tenant() {
    var tenant = new UpdateTenantManagers_TenantProjection(this, this);
    getFields().put("tenant", tenant);
    return tenant;
  }

  public UpdateTenantManagers_GranteeProjection grantee() {
    var grantee = new UpdateTenantManagers_GranteeProjection(this, this);
    getFields().put("grantee", grantee);
    return grantee;
  }

  public UpdateTenantManagers_RoleProjection role() {
    var role = new UpdateTenantManagers_RoleProjection(this, this);
    getFields().put("role", role);
    return role;
  }

  public UpdateTenantManagersProjectionRoot tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenantManagersProjectionRoot granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
