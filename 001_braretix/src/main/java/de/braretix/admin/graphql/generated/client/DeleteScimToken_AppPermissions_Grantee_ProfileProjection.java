/*
 * Inline Profile fragment for the grantee of an app permission. Selectors add scalar names and
 * return this node, and toString turns the field map into fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<DeleteScimToken_AppPermissions_GranteeProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_AppPermissions_Grantee_ProfileProjection(
      DeleteScimToken_AppPermissions_GranteeProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Profile"));
    // __typename is added in the constructor, so the fragment text always contains it even when no
    // selector is called.
    getFields().put("__typename", null);
  }

  public DeleteScimToken_AppPermissions_Grantee_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_AppPermissions_Grantee_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteScimToken_AppPermissions_Grantee_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteScimToken_AppPermissions_Grantee_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteScimToken_AppPermissions_Grantee_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteScimToken_AppPermissions_Grantee_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteScimToken_AppPermissions_Grantee_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_AppPermissions_Grantee_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
