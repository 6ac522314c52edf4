/*
 * Inline fragment that selects Profile fields of a placement's user. The constructor always
 * requests __typename, and each selector adds one scalar field name and returns this node for
 * chaining. toString renders the collected fields as the fragment's text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
      DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Profile"));
    // __typename is requested on every instance, before any selector runs, so the returned object
    // carries its concrete GraphQL type name.
    getFields().put("__typename", null);
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
