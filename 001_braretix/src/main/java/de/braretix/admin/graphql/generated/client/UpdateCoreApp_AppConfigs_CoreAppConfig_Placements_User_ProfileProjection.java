/*
 * Inline fragment that selects Profile fields when a placement's user resolves to that type. Every
 * method records a leaf and returns this. toString renders the map as "... on Profile { ... }"
 * text, and the user node keeps this object in its fragment list.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
      UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Pre-selected so each result states its concrete type. That is what tells a Profile apart
    // from a UserGroup returned for the same user field.
    getFields().put("__typename", null);
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  /**
   * Repeating a call such as active() reuses the same map key, so the field still appears once in
   * the text.
   */
  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // With firstName() and lastName() called, the text is "... on Profile { __typename firstName
    // lastName}". Every method here stores null, so only field names are appended.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
