/*
 * Inline fragment on Profile under a placement's Grantee user. Its methods each add a leaf field
 * with a null value and return this. Unlike a plain sub-projection, it selects __typename from
 * construction and renders itself in GraphQL fragment syntax through its own toString.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Fragment for instances of type Profile
 */
public class CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<CreateExternalApp_ExternalAppConfig_Placements_UserProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection(
      CreateExternalApp_ExternalAppConfig_Placements_UserProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename is added up front so the response tells which concrete Grantee type came back,
    // and it is present even if no other field is chosen.
    getFields().put("__typename", null);
  }

  public CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Each key is written with a leading space; a non-null value would add its own rendered
    // sub-selection, but every method of this class stores null.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    // The closing brace follows the last field directly; if the map yields __typename then id, the
    // result is "... on Profile { __typename id}".
    builder.append("}");
    return builder.toString();
  }
}
