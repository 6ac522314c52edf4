/*
 * Selects fields of an external app configuration, one concrete kind within the app configurations
 * list, and renders them as an inline fragment. Object-valued fields (icon, appType,
 * homeScreenAppColor, placements, clients, openUrlIn) each get a child node stored under their
 * field name and returned, so chaining continues in the child; scalar selectors store null and
 * return this node. toString reads the same field map, so every selection made through either kind
 * of method appears in the output.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
      Tenant_TenantPermissions_Tenant_AppConfigsProjection parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfig"));
    // The type name is requested at once so a reader of the results can tell external
    // configurations apart from other kinds returned in the same list.
    getFields().put("__typename", null);
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon() {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (TenantProjectionRoot) getRoot());
     // Because the map holds the child itself, fields chosen later on the returned node still show
     // up when this node is rendered; a second icon() call replaces it with an empty child.
     getFields().put("icon", projection);
      return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (TenantProjectionRoot) getRoot());
     getFields().put("appType", projection);
      return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (TenantProjectionRoot) getRoot());
     getFields().put("homeScreenAppColor", projection);
      return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (TenantProjectionRoot) getRoot());
     getFields().put("placements", projection);
      return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (TenantProjectionRoot) getRoot());
     getFields().put("clients", projection);
      return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (TenantProjectionRoot) getRoot());
     getFields().put("openUrlIn", projection);
      return projection;
  }

  /**
   * Scalar selectors can be repeated harmlessly, since putting the same key again leaves one
   * entry.
   */
  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    // The leading type condition restricts these fields to results whose type is
    // ExternalAppConfig.
    builder.append("... on ExternalAppConfig {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        // Child nodes render through their own toString, so a nested selection such as icon
        // appears right after its name, followed by that node's text.
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
