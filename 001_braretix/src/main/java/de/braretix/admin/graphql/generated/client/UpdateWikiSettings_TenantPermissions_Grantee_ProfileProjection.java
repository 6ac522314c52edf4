/*
 * Selects Profile fields inside an inline fragment on a Grantee. The constructor pre-selects
 * __typename, and each scalar method then adds a field name with a null marker and returns this.
 * toString turns the collected names into "... on Profile { ... }" fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_GranteeProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection(
      UpdateWikiSettings_TenantPermissions_GranteeProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename is the standard GraphQL meta field that names an object's concrete type, so a
    // reader of the response can tell Profile results apart from other grantee types.
    getFields().put("__typename", null);
  }

  public UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Grantee_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    // Example: after id() and title() the result is "... on Profile { __typename id title}". Each
    // name is preceded by one space, and no space comes before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Every field this class adds maps to null, so only the names are written.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
