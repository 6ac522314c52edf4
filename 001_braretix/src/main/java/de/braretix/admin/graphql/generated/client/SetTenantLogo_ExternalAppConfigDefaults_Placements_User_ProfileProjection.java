/*
 * An inline-fragment node that selects Profile fields on a Grantee user of an external app
 * defaults placement. Every selector records one scalar name with a null value and returns this
 * node. toString turns the collected names into an "... on Profile { ... }" fragment string.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends
    BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigDefaults_Placements_UserProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
      SetTenantLogo_ExternalAppConfigDefaults_Placements_UserProjection parent,
      SetTenantLogoProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Profile"));
    // The constructor adds __typename before any selector runs, so the rendered fragment is never
    // empty and the response tells Profile and UserGroup entries apart.
    getFields().put("__typename", null);
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection id() {
    // Map put replaces an existing entry, so repeated selectors leave a single id.
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection title() {
    getFields().put("title", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName() {
    getFields().put("firstName", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName() {
    getFields().put("lastName", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
      ) {
    getFields().put("additionalTitle", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl() {
    getFields().put("imageUrl", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection active() {
    getFields().put("active", null);
    return this;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked() {
    getFields().put("blocked", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Profile {");
    // Only names are written for null values. After id() on a fresh node the fields are __typename
    // and id, giving "... on Profile { __typename id}" when the map keeps insertion order; no
    // space comes before the closing brace.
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
