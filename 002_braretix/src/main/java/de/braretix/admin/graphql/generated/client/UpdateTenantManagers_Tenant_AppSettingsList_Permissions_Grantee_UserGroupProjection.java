/*
 * Inline fragment for the UserGroup case of a settings permission's grantee. Scalar selectors add
 * null-valued names and return this, and toString renders them as "... on UserGroup" text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import java.lang.Override;
import java.lang.String;

public class UpdateTenantManagers_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppSettingsList_Permissions_GranteeProjection, UpdateTenantManagersProjectionRoot> {
  {
    // Runs after super on each construction, so __typename is always part of this fragment's
    // selection.
    getFields().put("__typename", null);
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection(
      UpdateTenantManagers_Tenant_AppSettingsList_Permissions_GranteeProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("UserGroup"));
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection isAllTenantUsersGroup(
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
    // Example: with __typename and id in the map, the output is "... on UserGroup { __typename
    // id}". With only the initializer's entry it is "... on UserGroup { __typename}".
    builder.append("}");
     
    return builder.toString();
  }
}
