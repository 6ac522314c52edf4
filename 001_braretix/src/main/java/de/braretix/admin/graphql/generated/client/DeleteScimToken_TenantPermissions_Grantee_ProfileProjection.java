/*
 * Holds the Profile branch of the grantee selection as an inline fragment. The leaf methods record
 * field names with null values and return this node. toString renders the collected names as a
 * fragment string rather than a plain selection set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Grantee_ProfileProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_GranteeProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Grantee_ProfileProjection(
      DeleteScimToken_TenantPermissions_GranteeProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // This is added before any caller choice so the response always names its concrete type, which
    // tells a Profile result apart from a UserGroup fragment.
    getFields().put("__typename", null);
  }

  public DeleteScimToken_TenantPermissions_Grantee_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Grantee_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Grantee_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Grantee_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Grantee_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Grantee_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Grantee_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Grantee_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    // Example: after id() and firstName(), the output is "... on Profile { __typename id
    // firstName}" if the map iterates in insertion order, with no space before the closing brace.
    final StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value would be a nested projection written out by its own toString, but every
      // field this class adds maps to null.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
