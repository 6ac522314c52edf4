/*
 * Records which fields of an ExternalAppConfig object to request, as one node in a tree of
 * selections that shares a single UpdateCoreAppProjectionRoot. Scalar selectors such as id() or
 * url() store the field name with a null value and return this node, so calls can be chained.
 * Object selectors such as icon() or placements() store a new child node under the field name and
 * return that child, so later calls select on the child. toString renders all recorded selections
 * as an inline fragment on ExternalAppConfig.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends
    BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
      UpdateCoreApp_TenantPermissions_Tenant_AppConfigsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    // Passes the parent node, the shared root and the schema type name to the base node. The type
    // name matches the literal that toString writes in its fragment header.
    super(parent, root, Optional.of("ExternalAppConfig"));
    // Puts __typename in the field map at construction, so it is part of this node's selection
    // even if no selector is ever called.
    getFields().put("__typename", null);
  }

  /**
   * Each call stores a fresh IconProjection under the key icon. A second call replaces the earlier
   * child in the field map and drops any selections made on it. The child receives this node as
   * parent and the same root, so it can lead back up the tree.
   */
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon() {
    UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("icon", projection);
    return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("appType", projection);
    return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("clients", projection);
    return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  /**
   * Scalar selectors store the field name with a null value, which toString treats as a leaf and
   * writes as the name alone. Calling the same selector twice still leaves a single entry.
   */
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp(
      ) {
    getFields().put("isMeetApp", null);
    return this;
  }

  @Override
  public String toString() {
    // Appends a space and the key for each entry, in the field map's iteration order. When the
    // value is a child node, it also appends a space and the child's own text. For example, with
    // __typename, id and name selected, the result is '... on ExternalAppConfig { __typename id
    // name}', with no space before the closing brace.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalAppConfig {");
    getFields().forEach((k,v) -> {{ builder.append(" ").append(k);
      if (v != null) {{ builder.append(" ").append(v.toString());}}
    }});
    builder.append("}");
    return builder.toString();
  }
}
