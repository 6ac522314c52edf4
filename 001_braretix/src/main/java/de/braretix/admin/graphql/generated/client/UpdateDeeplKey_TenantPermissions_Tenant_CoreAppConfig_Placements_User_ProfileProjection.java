/*
 * Selects Profile-specific fields when a placement's user resolves to a Profile, and renders
 * itself as an inline fragment. The constructor always selects __typename, and the chainable
 * selectors add leaf keys. toString turns the field map into GraphQL text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename asks the server to return the concrete type name, so a result holding a Profile
    // can be told apart from other Grantee types. It also means a freshly built fragment already
    // has one field to render.
    getFields().put("__typename", null);
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Each key is written after a space. A non-null value is a nested node whose own toString is
    // appended after the key; null marks a leaf. For example, if the map yields __typename then
    // id, the result is "... on Profile { __typename id}", with no space before the closing brace.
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
