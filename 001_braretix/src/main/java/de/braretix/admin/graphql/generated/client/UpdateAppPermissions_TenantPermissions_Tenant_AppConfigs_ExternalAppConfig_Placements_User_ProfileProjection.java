/*
 * Builds the Profile inline fragment of a placement's user. The constructor always selects
 * __typename, each field method records a scalar in the shared field map and returns this for
 * chaining, and toString turns that map into query text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename is the standard GraphQL meta field that names the concrete type, so a response
    // can be matched to this fragment; it is selected even when no other field is chosen.
    getFields().put("__typename", null);
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id(
      ) {
    // A null value marks a scalar with no sub-selection; calling the same method twice still
    // leaves one entry, since the map key repeats.
    getFields().put("id", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new java.lang.StringBuilder();
    builder.append("... on Profile {");
    // Fields print in the map's iteration order, each after a space; with only __typename chosen
    // the text is "... on Profile { __typename}".
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Only nested projections carry a value, and that value is rendered through its own
      // toString.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
