/*
 * Inline fragment for the Profile type within a placement user, holding leaf fields chosen by
 * chainable selectors. The constructor always selects __typename, and toString renders the
 * fragment text from the fields map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Map;
import java.util.Optional;

public class UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection extends
        BaseSubProjectionNode<UpdateCoreApp_ExternalAppConfig_Placements_UserProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection(
      UpdateCoreApp_ExternalAppConfig_Placements_UserProjection parent, UpdateCoreAppProjectionRoot root
      ) {
    super(parent, root, Optional.of("Profile"));
    // Requesting __typename inside the fragment lets a response show which concrete type the user
    // field resolved to. The same field can also be matched by the UserGroup fragment.
    getFields().put("__typename", null);
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    // Builds inline-fragment syntax by hand: each field key follows a space, and a non-null value
    // is a nested node rendered with its own toString. For example, fields __typename, id and
    // lastName give "... on Profile { __typename id lastName}", with no space before the closing
    // brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    for (Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
