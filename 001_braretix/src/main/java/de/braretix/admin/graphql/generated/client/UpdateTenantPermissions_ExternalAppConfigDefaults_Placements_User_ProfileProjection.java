/*
 * Describes the Profile fragment reached through an external app config defaults placement user.
 * The constructor selects __typename up front, and each field selector adds a scalar name with a
 * null value and returns this. toString turns the accumulated map into inline fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_UserProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
      UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_UserProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Profile"));

    // Because __typename is set in the constructor, it is present before any selector runs, so
    // each response entry states its concrete type.
    this.getFields().put("__typename", null);
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
      ) {
    getFields().put("firstName", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
      ) {
    getFields().put("lastName", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
      ) {
    getFields().put("imageUrl", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
      ) {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Output follows GraphQL inline fragment syntax. With only __typename and firstName selected
    // it gives "... on Profile { __typename firstName}", with keys in the field map's iteration
    // order.
    builder.append("... on Profile {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // Every value this class puts in the map is null, so each entry prints as a bare field name;
      // the non-null branch appends a nested node's text after its key.
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
