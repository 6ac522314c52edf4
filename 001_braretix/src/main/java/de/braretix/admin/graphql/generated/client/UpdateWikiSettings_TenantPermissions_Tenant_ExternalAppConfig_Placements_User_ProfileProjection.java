/*
 * Renders the Profile branch of a Grantee as a GraphQL inline fragment. The constructor preselects
 * __typename. Each scalar selector adds a leaf key with a null value and returns this. toString()
 * then turns the collected keys into the fragment text that is sent with the parent selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));
    // __typename is requested up front so that a response to the Grantee field states which
    // concrete type, Profile or UserGroup, each item is.
    getFields().put("__typename", null);
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  /**
   * Output starts with the inline-fragment marker for Profile, followed by each key from the field
   * map in its iteration order, each preceded by a space. For example, after id() and firstName()
   * the result is ... on Profile { __typename id firstName}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Leaf keys carry null and are printed alone; a non-null value is a nested selection and is
      // written after its key using its own toString().
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }}
