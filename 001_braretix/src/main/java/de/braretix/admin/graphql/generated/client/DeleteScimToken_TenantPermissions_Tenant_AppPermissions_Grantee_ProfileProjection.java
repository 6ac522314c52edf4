/*
 * Selects fields on the Profile branch of the app-permissions Grantee and renders them as a
 * GraphQL inline fragment. Each selector puts its field name with a null value into the inherited
 * field map and returns this node, so calls chain, and toString turns that map into the fragment
 * text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppPermissions_GranteeProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppPermissions_GranteeProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Selected up front so every response for this fragment reports its concrete type, which tells
    // Profile results apart from other Grantee types.
    getFields().put("__typename", null);
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection id() {
    // Selecting a field again only overwrites the same map key, so it appears once in the output.
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Writes each key in the map's iteration order; with insertion order, calling id() gives "...
    // on Profile { __typename id}".
    getFields().forEach((k, v) -> {
      builder.append(" " + k);
      if (v != null) {
        builder.append(" " + v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
