/*
 * Collects the fields to request when a placement's user is a Profile, and prints them as an
 * inline fragment. Selectors add a field name with a null value to the inherited map and return
 * this for chaining. The parent user node holds this object in its fragment collection. toString
 * produces the fragment text, opening with "... on Profile {" and closing with "}".
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
      CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // Added in the constructor so every rendered Profile fragment names the result's concrete
    // type, even when the caller selects nothing else.
    getFields().put("__typename", null);
  }

  /**
   * Repeated calls hit the same key, so id is requested once.
   */
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Each key is written after a leading space. A non-null value would be a nested projection
    // whose own text follows the key, but the selectors here store only null. With active and
    // blocked chosen, the output is "... on Profile { __typename active blocked}", with no space
    // before the closing brace.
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
