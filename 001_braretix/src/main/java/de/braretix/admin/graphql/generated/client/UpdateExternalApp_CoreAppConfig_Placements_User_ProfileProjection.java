/*
 * Selects fields of a Profile that comes back as the user of a placement, typed as Grantee, and
 * renders them as an inline fragment. Each selector stores its field name with a null value to
 * mark a leaf and returns this node, so selections chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_CoreAppConfig_Placements_UserProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection(
      UpdateExternalApp_CoreAppConfig_Placements_UserProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Selecting __typename in the constructor means every rendered fragment asks the response
    // which concrete grantee type it holds.
    getFields().put("__typename", null);
  }

  public UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection id() {
    // Re-selecting a field overwrites the same key, so duplicates collapse into one selection.
    getFields().put("id", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With __typename and firstName selected and the map yielding them in that order, the output
    // is '... on Profile { __typename firstName}'.
    builder.append("... on Profile {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only non-null values, which are nested projections, append their own text after the field
      // name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
