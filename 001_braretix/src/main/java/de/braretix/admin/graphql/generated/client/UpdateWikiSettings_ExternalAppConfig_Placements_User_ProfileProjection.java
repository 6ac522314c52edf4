/*
 * Selects fields of the Profile variant of a placement's user as an inline fragment. Its selectors
 * add leaf fields and return this, and toString renders the fragment itself instead of using the
 * base class output.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateWikiSettings_ExternalAppConfig_Placements_UserProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection(
      UpdateWikiSettings_ExternalAppConfig_Placements_UserProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename is requested up front so the response can tell a Profile apart from a UserGroup
    // selected on the same user.
    getFields().put("__typename", null);
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Each key is written after a space, and a non-null value is a nested projection whose own
    // rendering follows. For example, the fields __typename and id give "... on Profile {
    // __typename id}", with no space before the closing brace.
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
