/*
 * Builds the CoreAppConfig part of a DeleteScimToken selection tree and renders it as an inline
 * fragment. Scalar selectors record a field name with a null value and return this, so calls can
 * be chained. Object selectors build a child projection that shares the same root, store it under
 * the field name and return the child, so the caller goes on selecting inside it. toString walks
 * the field map to produce the query text, so every selection has to be made before the tree is
 * rendered.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigsProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    // Passes CoreAppConfig to the base node as the schema type. The toString override hardcodes
    // the same name, so the two must change together.
    super(parent, rootProjection, Optional.of("CoreAppConfig"));
    // __typename is put in during construction, so the rendered fragment always includes it, even
    // when no selector is called.
    getFields().put("__typename", null);
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon(
      ) {
    // Each call builds a new child and puts it under the same key. Calling icon() a second time
    // therefore replaces the first child and discards anything already selected on it.
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, getRoot());
    getFields().put("icon", fieldProjection);
    return fieldProjection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, getRoot());
    getFields().put("appType", fieldProjection);
    return fieldProjection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, getRoot());
    getFields().put("appColor", fieldProjection);
    return fieldProjection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
    getFields().put("homeScreenAppColor", fieldProjection);
    return fieldProjection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, getRoot());
    getFields().put("placements", fieldProjection);
    return fieldProjection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection fieldProjection = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  /**
   * A null value marks a leaf with no sub-selection, which toString prints as the bare name.
   * Calling this again only rewrites the same key, so nothing is duplicated.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CoreAppConfig {");
    // Each entry adds a space and the field name, in the map's iteration order. A non-null value
    // is a child projection, and its own text follows the name. With id and name selected, the
    // output is "... on CoreAppConfig {", then " __typename", " id" and " name", then "}". No
    // space comes before the closing brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) { builder.append(" ").append(v.toString()); }
    });
    builder.append("}");
    return builder.toString();
  }
}
