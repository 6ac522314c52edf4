/*
 * Inline fragment for the Profile case of a placement's Grantee user. Scalar selectors such as
 * id(), firstName() or blocked() each record a leaf field and return this node, and toString
 * renders the selection under an '... on Profile' header. The user node's onProfile() creates this
 * fragment and stores it in that node's fragment collection rather than its field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
      UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename is recorded at construction, so a fragment with no selector called still renders
    // a non-empty body: '... on Profile { __typename}'.
    getFields().put("__typename", null);
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    // Writes each field as a space followed by its name. A child's text is added only when the
    // stored value is not null. The closing brace follows the last name with no space, e.g. '...
    // on Profile { __typename id firstName}'.
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((k,v) -> {{ builder.append(" ").append(k);
      if (v != null) {{ builder.append(" ").append(v.toString());}}
    }});
    builder.append("}");
    return builder.toString();
  }
}
