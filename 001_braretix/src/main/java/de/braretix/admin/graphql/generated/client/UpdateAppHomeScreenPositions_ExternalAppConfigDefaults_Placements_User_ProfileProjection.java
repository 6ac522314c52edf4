/*
 * Fragment node that selects Profile fields when a placement's user resolves to a Profile. It is
 * created by the user projection's onProfile and selects __typename in its constructor, so the
 * response shows which concrete type came back. Selector methods add scalar field names with null
 * values and return this node. toString renders the collected fields as an inline fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_UserProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_UserProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // This is added before any selector runs, so __typename is always in the fragment even if the
    // caller selects nothing else.
    getFields().put("__typename", null);
  }

  /**
   * The id of the profile
   */
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * The title of the profile
   */
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The firstName of the profile
   */
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  /**
   * The lastName of the profile
   */
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * The additionalTitle of the profile
   */
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  /**
   * The imageUrl of the profile
   */
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  /**
   * True if profile is active, false otherwise.
   */
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The output starts with the inline-fragment header. With __typename and id selected, the
    // result is "... on Profile { __typename id}", with the fields in the map's iteration order.
    builder.append("... on Profile {");
    getFields().forEach((k, v) -> {
    builder.append(" ").append(k);
    // Leaf fields are stored with null, so only nested projections have their own text rendered
    // after the name.
    if(v!=null) {
      builder.append(" ").append(v.toString());
    }
    });
    // The closing brace has no space before it, so the last field name runs straight into it.
    builder.append("}");
    return builder.toString();
  }
}
