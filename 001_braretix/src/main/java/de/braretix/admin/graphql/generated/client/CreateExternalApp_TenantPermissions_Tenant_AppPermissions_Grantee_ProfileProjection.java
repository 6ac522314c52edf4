/*
 * Collects the fields to request when a grantee in the tenant app permissions is a Profile, and
 * renders them as an inline fragment. Each selector puts a field name with a null value into the
 * inherited field map and returns this, so calls chain. toString then turns that map into the
 * fragment text that the parent grantee node includes.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(
      CreateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Selected up front so the response names the concrete type of each grantee, which a
    // Profile-or-UserGroup result needs in order to be read back. It also keeps the fragment
    // non-empty when no other field is chosen.
    getFields().put("__typename", null);
  }

  /**
   * Selecting a field twice only overwrites the same map key, so the field appears once.
   */
  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Writes each key after a space, followed by a nested selection only when the value is
    // non-null. Every selector here stores null, so only names are written. With id and firstName
    // chosen, the result reads "... on Profile { __typename id firstName}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }

}
