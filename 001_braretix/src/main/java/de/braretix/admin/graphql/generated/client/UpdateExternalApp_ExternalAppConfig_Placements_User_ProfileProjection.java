/*
 * Inline-fragment projection that picks Profile fields of a config placement user. __typename is
 * selected at construction, and each selector adds one null-valued scalar key and returns this.
 * toString renders the field map as "... on Profile {...}" text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfig_Placements_UserProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection(
      UpdateExternalApp_ExternalAppConfig_Placements_UserProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Profile"));
    // Asking for __typename lets each Grantee result state whether it is a Profile or a UserGroup,
    // so the two kinds can be told apart after the response arrives.
    getFields().put("__typename",null);
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    // A space goes before every key, and a non-null value's text follows its key. For example,
    // after id(), lastName() and blocked() the text is "... on Profile { __typename id lastName
    // blocked}", in the map's iteration order and with no space before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((k,v)->{
      builder.append(" ").append(k);
      if(v!=null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
