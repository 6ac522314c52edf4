/*
 * Selects a tenant permission in a SetHasManualPeopleExporters request. Scalar selectors return
 * this for chaining. tenant, grantee and role instead create child projections, store them in the
 * inherited field map under their field names, and return the child, so further selection
 * continues on that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissionsProjection extends BaseSubProjectionNode<SetHasManualPeopleExportersProjectionRoot, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissionsProjection(
      SetHasManualPeopleExportersProjectionRoot parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The parent is the request root itself, and TenantPermission is recorded as this node's type
    // name.
    super(parent, root, java.util.Optional.of("TenantPermission"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_TenantProjection tenant() {
     // The child is linked to this node and to the shared root from getRoot(), so the whole tree
     // reports one root.
     SetHasManualPeopleExporters_TenantPermissions_TenantProjection projection = new SetHasManualPeopleExporters_TenantPermissions_TenantProjection(this, getRoot());
     // A second tenant() call builds a new child and replaces this entry, dropping fields chosen
     // on the earlier child.
     getFields().put("tenant", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_GranteeProjection grantee() {
     SetHasManualPeopleExporters_TenantPermissions_GranteeProjection projection = new SetHasManualPeopleExporters_TenantPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_RoleProjection role() {
     SetHasManualPeopleExporters_TenantPermissions_RoleProjection projection = new SetHasManualPeopleExporters_TenantPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissionsProjection id() {
    // Unlike the object selectors above, these leaf selectors store null and return this node.
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
