/*
 * Selects Profile fields inside the inline fragment that the grantee's onProfile() creates. Each
 * selector puts a name with a null value in the inherited field map and returns this. toString
 * prints those names in a "... on Profile" block.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection extends
        BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_GranteeProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection(
      DeleteExternalApp_TenantPermissions_GranteeProjection parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    // __typename is always requested so the reply states whether the grantee is a Profile or
    // another type.
    super(parent, rootProjection, Optional.of("Profile"));
    getFields().put("__typename", null);
  }

  public DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Entries print in the map's iteration order. Every selector here stores null, so only keys
    // are printed. With __typename and lastName recorded the output is "... on Profile {
    // __typename lastName}", ending without a space before the brace.
    this.getFields().forEach((key, field) -> {
      builder.append(" ").append(key);
      if(field != null) {
        builder.append(" ").append(field.toString());

      }
    });
    builder.append("}");

    return builder.toString();
  }
}
