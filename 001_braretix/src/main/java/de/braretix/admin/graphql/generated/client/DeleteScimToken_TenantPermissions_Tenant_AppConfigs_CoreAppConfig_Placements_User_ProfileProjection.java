/*
 * Builds the Profile fragment under a placement's Grantee user and renders it as an inline
 * fragment. Every selector is scalar: it puts a field name with a null value and returns this, so
 * calls can be chained. The constructor seeds __typename, so the fragment names the concrete type
 * in the response. toString emits the header, then each recorded key from the field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    // Profile is passed to the base node as the schema type. The toString override repeats this
    // name in its header, so a change must touch both.
    super(parent, rootProjection, Optional.of("Profile"));
    // Seeding __typename means the fragment is never empty, even if no selector is called. A
    // response can then be matched to the Profile branch.
    getFields().put("__typename", null);
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id(
      ) {
    // Calling a selector more than once is harmless because the map key is simply overwritten.
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Each key is written after a space. A value would only be non-null if a child projection were
    // stored, and none of the selectors here store one. With id and firstName selected, the text
    // is "... on Profile {", then " __typename", " id" and " firstName" in the map's iteration
    // order, then "}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) { builder.append(" ").append(v.toString()); }
    });
    builder.append("}");
    return builder.toString();
  }
}
