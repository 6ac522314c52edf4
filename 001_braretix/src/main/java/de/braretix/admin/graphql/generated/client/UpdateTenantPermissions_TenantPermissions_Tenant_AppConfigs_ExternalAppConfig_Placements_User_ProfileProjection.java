/*
 * Inline fragment for the Profile case of a Grantee, created by the user node's onProfile and
 * written out as an "... on Profile" block. Its eight scalar selectors each add a field name with
 * a null value and return this. toString prints the collected names inside the fragment braces.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.ofNullable("Profile"));
    // __typename is added before any caller selection, so it is asked for whenever this fragment
    // renders. The response then shows that the grantee was a Profile.
    getFields().put("__typename", null);
  }

  /**
   * Chaining works because each selector returns this. For example,
   * onProfile().id().firstName().lastName() fills three entries after __typename.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    // With only the constructor entry the output is "... on Profile { __typename}", and after id()
    // it becomes "... on Profile { __typename id}". The null check means values are never printed
    // here, since every entry this class adds is null.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((key, value) -> {
      builder.append(" ").append(key);
      if (value != null) {
        builder.append(" ").append(value.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
