/*
 * Selects fields of the Profile variant of a placement's grantee in the UpdateAppPermissions
 * response. Scalar methods add a field name with a null value to the field map and return this for
 * chaining. The constructor preselects __typename, and toString writes everything as an inline
 * fragment on Profile.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    
    
    
    // Selecting __typename lets the response show whether each grantee is a Profile, even when no
    // other Profile field has been chosen.
    getFields().put("__typename", null);
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id(
      ) {
    
    getFields().put("id", null);
    // Putting an existing key again keeps a single entry, so repeated calls are harmless.
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title(
      ) {
    
    getFields().put("title", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    
    getFields().put("firstName", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    
    getFields().put("lastName", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active(
      ) {
    
    getFields().put("active", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Names are written in the map's iteration order. With __typename, firstName and lastName
    // selected, the result reads '... on Profile { __typename firstName lastName}'.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A value is appended only when it is non-null. Every entry this class adds is null, so the
      // fragment holds bare field names.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
