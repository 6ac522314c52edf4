/*
 * Inline fragment on Profile for a placement's grantee, created by onProfile() on the user
 * projection. Field methods record scalar names with null values and return this for chaining.
 * toString renders the collected names inside "... on Profile { }", so these fields are requested
 * only for Profile results.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<CreateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
      CreateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename goes in before any caller field, so each grantee result shows whether it is a
    // Profile or another Grantee type.
    getFields().put("__typename", null);
  }

  /**
   * Every method in this class stores null, so each one adds a bare field name and never a nested
   * block.
   */
  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  /**
   * Repeating a call reuses the same map key, so a field is never listed twice.
   */
  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // For example, after id() and firstName() the text is "... on Profile { __typename id
    // firstName}". With only this class's methods used, the null check never adds child text.
    builder.append("... on Profile {");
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
