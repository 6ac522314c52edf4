/*
 * An inline-fragment node that selects Profile fields on a Grantee user of a core app config
 * placement. Each selector records a scalar field with a null value and returns this node, so
 * calls can be chained. toString renders the collected fields as an "... on Profile" fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<SetTenantLogo_CoreAppConfig_Placements_UserProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection(
      SetTenantLogo_CoreAppConfig_Placements_UserProjection parent, SetTenantLogoProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Profile"));
    // The constructor requests __typename, so a response can show which concrete Grantee type each
    // user resolved to.
    getFields().put("__typename", null);
  }

  public SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection id() {
    // Map put keeps one entry per name, so calling id() again adds nothing new.
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
    getFields().put("additionalTitle", null);
    return this;
  }

  public SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // A null value marks a scalar, so only its name is written; a non-null value would be appended
    // through its own toString. With only the constructor's entry the result is "... on Profile {
    // __typename}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
