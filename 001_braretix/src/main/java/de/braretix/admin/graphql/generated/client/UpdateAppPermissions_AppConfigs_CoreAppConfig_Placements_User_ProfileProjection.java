/*
 * Inline fragment that picks profile fields when a placement grantee is a profile. The constructor
 * always asks for __typename so the response shows which concrete type came back. Field selectors
 * add null-valued leaves to the map and chain, and toString turns the collected map into the
 * fragment text placed into the query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
      UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Requesting __typename up front lets a reader of the response tell a profile from other
    // grantee types, and it appears in the output even if no other field is chosen.
    getFields().put("__typename", null);
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Walks the field map in its iteration order, writing a space and each field name; for
    // example, after id() the text becomes "... on Profile { __typename id}".
    this.getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Leaf fields hold null and write only their name, while a nested projection would add its
      // own text after the name.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows directly after the last name with no space before it.
    builder.append("}");

    return builder.toString();
  }
}
