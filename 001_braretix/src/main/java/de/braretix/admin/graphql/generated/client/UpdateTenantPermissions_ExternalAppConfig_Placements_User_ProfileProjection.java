/*
 * Builds an inline fragment that applies only when a placement's grantee is a Profile. The
 * constructor always requests __typename, and the selectors add leaf names to the same field map
 * and return this node for chaining. toString writes the fragment text itself, prefixed with an on
 * Profile type condition.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfig_Placements_UserProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection(
      UpdateTenantPermissions_ExternalAppConfig_Placements_UserProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Adding __typename in the constructor means every fragment built here asks the server for the
    // concrete type name, even if no other field is picked.
    getFields().put("__typename", null);
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    // With __typename, id and firstName in the map, the loop gives "... on Profile { __typename id
    // firstName}". Each name is preceded by a space, and there is no space before the closing
    // brace. A non-null value, meaning a nested node, is written right after its key through that
    // node's own toString. Names follow the map's iteration order.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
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
