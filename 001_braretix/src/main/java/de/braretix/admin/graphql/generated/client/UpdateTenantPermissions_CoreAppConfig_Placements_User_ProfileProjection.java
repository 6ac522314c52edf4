/*
 * Describes the Profile fragment under a core app config placement user. The constructor always
 * selects __typename, the field selectors add scalar names with null values and return this, and
 * toString renders the whole map as an inline fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_CoreAppConfig_Placements_UserProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection(
      UpdateTenantPermissions_CoreAppConfig_Placements_UserProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));

    // __typename is put first so the response tells which concrete type matched; later selector
    // calls add other keys and leave it in place.
    this.getFields().put("__typename", null);
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Writes inline fragment syntax. For example, with __typename and id selected it yields "...
    // on Profile { __typename id}", with no space before the closing brace.
    builder.append("... on Profile {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Entries come out in the field map's iteration order. A null value marks a scalar leaf and
      // prints only its name; a non-null value is a nested node, appended through its own
      // toString.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
