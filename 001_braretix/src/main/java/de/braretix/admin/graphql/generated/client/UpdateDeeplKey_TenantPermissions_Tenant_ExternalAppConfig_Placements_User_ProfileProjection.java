/*
 * Builds the Profile branch of the grantee selection as an inline fragment. The constructor always
 * adds __typename, each field method adds a leaf entry and returns this node, and toString renders
 * the entries as "... on Profile { ... }" so the fragment's text is produced by this node itself.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Requesting __typename lets a response show which concrete type a grantee turned out to be;
    // it is added before any field method runs, so it is present even if none is called.
    getFields().put("__typename", null);
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // The entries appear in the map's iteration order. With __typename, id and firstName iterated
    // in that order, the result is "... on Profile { __typename id firstName}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Leaf fields hold null and print only their name, while any non-null value has its own text
      // appended after the name.
      if (v != null) {
        builder.append(" ").append(v.toString());
      };
    });
    builder.append("}");
    return builder.toString();
  }
}
