/*
 * Builds the part of a GraphQL selection set that picks fields of a TenantPermission object
 * directly below the GenerateScimToken root. The id, tenantId and granteeId methods record a field
 * name with a null value and return this, so calls chain. The tenant, grantee and role methods
 * each record a child projection under their field name and return that child, so the caller goes
 * on selecting inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissionsProjection extends BaseSubProjectionNode<GenerateScimTokenProjectionRoot, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissionsProjection(GenerateScimTokenProjectionRoot parent,
      GenerateScimTokenProjectionRoot root) {
    // Both parent and root are the root projection, so this node sits one level below it.
    super(parent, root, java.util.Optional.of("TenantPermission"));
  }

  public GenerateScimToken_TenantPermissions_TenantProjection tenant() {
     GenerateScimToken_TenantPermissions_TenantProjection projection = new GenerateScimToken_TenantPermissions_TenantProjection(this, getRoot());
     // A second call to tenant replaces this map entry, which drops the earlier child and any
     // fields chosen on it.
     getFields().put("tenant", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_GranteeProjection grantee() {
     GenerateScimToken_TenantPermissions_GranteeProjection projection = new GenerateScimToken_TenantPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_RoleProjection role() {
     GenerateScimToken_TenantPermissions_RoleProjection projection = new GenerateScimToken_TenantPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public GenerateScimToken_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public GenerateScimToken_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
