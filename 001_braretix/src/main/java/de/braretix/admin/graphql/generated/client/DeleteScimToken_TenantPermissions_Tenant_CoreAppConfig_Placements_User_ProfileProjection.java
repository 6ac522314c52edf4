/*
 * Selects Profile fields for the user of an app placement and prints them as a GraphQL inline
 * fragment. Selectors put a field name with a null value into the inherited map and return this
 * node for chaining. toString walks that map to build the text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
      DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Always selected so the result names its concrete type, which tells Profile data apart from
    // the other types the user field can return.
    getFields().put("__typename", null);
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id(
      ) {
    // Selecting a field twice stores only one key, so the field is not repeated in the output.
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Each entry becomes a space followed by the key. If id and then blocked were selected and the
    // map keeps insertion order, the result is "... on Profile { __typename id blocked}".
    getFields().forEach((k, v) -> {
      builder.append(" " + k);
      if (v != null) {
        // A non-null value is written through its own toString; every selector here stores null,
        // so only field names appear from them.
        builder.append(" " + v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
