/*
 * Selects fields of a UserGroup under a user placement of an external app config. Each selector
 * records a name with a null value in the base map and returns this. toString joins the map into
 * an inline fragment on UserGroup.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import java.lang.Override;
import java.lang.String;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
  {
    // Put in place before any selector runs, so __typename is always among the fields printed by
    // toString.
    getFields().put("__typename", null);
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("UserGroup"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection isAllTenantUsersGroup(
      ) {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on UserGroup {");
    // Each key is preceded by a space, and values are printed only when non-null. Here every value
    // is null, giving e.g. "... on UserGroup { __typename name}".
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if(v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
     
    return builder.toString();
  }
}
