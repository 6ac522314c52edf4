/*
 * Selects fields of a Profile that comes back as one concrete kind of grantee inside an app
 * permission of the update-external-app result, and renders them as an inline fragment. Each
 * selector stores its field name with a null value, which marks the field as a plain leaf, and
 * returns this node so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_AppPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_AppPermissions_GranteeProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_AppPermissions_Grantee_ProfileProjection(
      UpdateExternalApp_AppPermissions_GranteeProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Selecting __typename from the start lets the response state which concrete type matched this
    // fragment.
    getFields().put("__typename", null);
  }

  public UpdateExternalApp_AppPermissions_Grantee_ProfileProjection id() {
    // Putting the same key again only overwrites it, so calling a selector twice still selects the
    // field once.
    getFields().put("id", null);
    return this;
  }

  public UpdateExternalApp_AppPermissions_Grantee_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateExternalApp_AppPermissions_Grantee_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateExternalApp_AppPermissions_Grantee_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateExternalApp_AppPermissions_Grantee_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateExternalApp_AppPermissions_Grantee_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateExternalApp_AppPermissions_Grantee_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateExternalApp_AppPermissions_Grantee_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The text is an inline fragment, not a plain selection. With __typename and id selected and
    // the map yielding them in that order, the result is '... on Profile { __typename id}'.
    builder.append("... on Profile {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Leaves carry null, so only nested projections append their own rendering after the field
      // name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
