/*
 * Selects fields of the Profile variant of a user under an ExternalAppConfigDefaults placement for
 * the UpdateAppPermissions response. Each scalar method records its field name with a null value
 * in the base class's field map and returns this for chaining. The constructor selects __typename
 * up front, and toString renders the collected names as an inline fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    
    
    
    // __typename is the standard GraphQL meta-field that names an object's concrete type, so the
    // response shows whether each user matched this Profile fragment or a different one.
    getFields().put("__typename", null);
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
      ) {
    
    getFields().put("id", null);
    // Calling a selector twice only rewrites the same key with null, so the field still appears
    // once in the output.
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
      ) {
    
    getFields().put("title", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
      ) {
    
    getFields().put("firstName", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
      ) {
    
    getFields().put("lastName", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
      ) {
    
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
      ) {
    
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
      ) {
    
    getFields().put("active", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
      ) {
    
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Keys are written in the map's iteration order. With __typename and id selected, the result
    // reads '... on Profile { __typename id}', with no space before the closing brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only a nested projection would give a non-null value. Every entry this class adds is null,
      // so only names are written.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
