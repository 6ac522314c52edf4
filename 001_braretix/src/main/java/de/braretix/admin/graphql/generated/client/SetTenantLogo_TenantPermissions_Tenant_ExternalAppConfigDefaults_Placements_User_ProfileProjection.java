/*
 * Inline fragment for the Profile case of a placement's Grantee user. Selectors record leaf field
 * names with null and return this for chaining. toString renders the collected fields as a
 * type-conditioned fragment, which the parent Grantee node includes through its fragment
 * collection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import java.lang.Override;
import java.lang.String;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, SetTenantLogoProjectionRoot> {
  {
    // The instance initializer runs after the base constructor, so the field map already exists.
    // __typename is always selected, which lets the client tell a Profile result apart from a
    // UserGroup one in the same response.
    getFields().put("__typename", null);
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
      SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Profile"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Example: with __typename and id selected, the builder yields ... on Profile { __typename
    // id}, with one space before each key and no space before the closing brace.
    builder.append("... on Profile {");
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        // A non-null value would be a nested projection and is appended through its own toString;
        // this class's selectors only ever store null, so their fields render as bare keys.
        if(v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
     
    return builder.toString();
  }
}
