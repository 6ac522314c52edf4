/*
 * Inline UserGroup fragment for the user of a placement in the tenant's external app config
 * defaults. Each selector writes its field name with a null value into the inherited map and
 * returns this for chaining; a repeated call leaves one entry. toString renders the map as
 * fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import java.lang.Override;
import java.lang.String;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, GenerateScimTokenProjectionRoot> {
  {
    getFields().put("__typename", null);
  }

  public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(
      GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
      GenerateScimTokenProjectionRoot root) {
    // The UserGroup passed here is separate from the literal in toString, so both must be changed
    // together.
    super(parent, root, java.util.Optional.of("UserGroup"));
  }

  public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection isAllTenantUsersGroup(
      ) {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on UserGroup {");
    getFields().forEach((k, v) -> {
        // Keys come out in the map's iteration order, each with one leading space.
        builder.append(" ").append(k);
        if(v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
     
    return builder.toString();
  }
}
