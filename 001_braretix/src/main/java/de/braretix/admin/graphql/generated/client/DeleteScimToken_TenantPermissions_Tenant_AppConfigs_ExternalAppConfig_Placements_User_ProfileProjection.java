/*
 * Fragment projection that picks the fields a query wants when a placement's grantee is a Profile.
 * onProfile on the grantee node creates it and adds it to that node's fragments. Every selector
 * maps one field name to null and returns this node, so they chain. toString renders the result as
 * an inline fragment on Profile.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection
    extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename is recorded at construction, so the rendered fragment always asks for it and the
    // response shows which concrete type was returned.
    getFields().put("__typename", null);
  }

  /**
   * Repeating a selector only rewrites the same key, so the field is not listed twice.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  /**
   * Writes the fragment header "... on Profile {" followed by each recorded field and a closing
   * brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Each field adds a space and its name; the selectors here only store null, so no nested text
    // follows. Example: with __typename, firstName and lastName recorded, in that order, the text
    // is "... on Profile { __typename firstName lastName}".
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
