/*
 * Profile inline fragment beneath DeleteExternalApp_CoreAppConfig_Placements_UserProjection, added
 * through that node's onProfile. Selectors record field names with null values in the base field
 * map and return this for chaining. toString renders the map as GraphQL text in the form "... on
 * Profile { ... }".
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteExternalApp_CoreAppConfig_Placements_UserProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection(
      DeleteExternalApp_CoreAppConfig_Placements_UserProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename is preselected so responses show whether each grantee came back as a Profile or a
    // UserGroup.
    getFields().put("__typename", null);
  }

  /**
   * Repeat calls overwrite the same key, so the field appears once.
   */
  public DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append("... on Profile {");
    // Appends a space and each key, plus the nested projection's toString when the value is not
    // null. For example, a map with __typename and then firstName gives "... on Profile {
    // __typename firstName}".
    getFields().forEach((k,v) -> {
        buffer.append(" ").append(k);
        if(v != null) {
          buffer.append(" ").append(v.toString());
        }
    });
    buffer.append("}");
    return buffer.toString();
  }
}
