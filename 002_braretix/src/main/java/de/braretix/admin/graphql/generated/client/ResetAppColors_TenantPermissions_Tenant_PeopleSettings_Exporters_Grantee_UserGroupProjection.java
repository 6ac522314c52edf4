/*
 * Selects UserGroup fields for an exporter grantee under a tenant's people settings. The field set
 * is built through chained calls and printed as a GraphQL inline fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import java.lang.Override;
import java.lang.String;

public class ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection, ResetAppColorsProjectionRoot> {
  {
    // This entry is always present, so a fragment with no selector calls still prints "... on
    // UserGroup { __typename}".
    getFields().put("__typename", null);
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection(
      ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("UserGroup"));
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection id(
      ) {
    // Putting an existing key again leaves the map's size unchanged, so id() can be called more
    // than once without effect.
    getFields().put("id", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettings_Exporters_Grantee_UserGroupProjection isAllTenantUsersGroup(
      ) {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on UserGroup {");
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if(v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    // The closing brace follows the last name directly, as in " isAllTenantUsersGroup}".
    builder.append("}");
     
    return builder.toString();
  }
}
