/*
 * Renders an inline fragment on Profile for a Grantee user, so the query asks for profile fields
 * only when the grantee is a Profile. The constructor always selects __typename, letting the
 * response tell a Profile apart from other Grantee types. The leaf selectors add names with null
 * values and return this node, and toString turns the collected fields into the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateTenant_CoreAppConfig_Placements_UserProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection(UpdateTenant_CoreAppConfig_Placements_UserProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    getFields().put("__typename", null);
  }

  public UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    // Writes each key in the map's iteration order and appends a value only when it is a nested
    // node; after id() and firstName() the text is ... on Profile { __typename id firstName}.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      if (v != null)
        builder.append(" ").append(v.toString());
    });
    builder.append("}");
    return builder.toString();
  }
}
