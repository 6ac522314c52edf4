/*
 * Selects fields of the tenant's ExternalAppConfig node, a sibling of the defaults node with its
 * own child classes. Six methods open child nodes: each builds the child with this node as parent
 * and the shared root, stores it in the field map under its name and returns it. The leaf methods
 * record a key with a null value and return this. Callers therefore keep a reference to this node
 * when they need to add leaves after descending into a child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The type name ExternalAppConfig differs from the defaults node's ExternalAppConfigDefaults,
    // and the two trees use different classes even for matching fields such as icon.
    super(parent, root, java.util.Optional.of("ExternalAppConfig"));
  }

  /**
   * Unlike the defaults node, this one offers appType as a child, as well as the leaves position
   * and isMeetApp.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_IconProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  /**
   * Each child method replaces any earlier child under the same key, so calling icon() twice
   * leaves only the second, empty icon node in the map.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, getRoot());
     getFields().put("clients", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, getRoot());
     getFields().put("openUrlIn", projection);
     return projection;
  }

  /**
   * All leaf methods follow one pattern: the key is stored once however often the method runs,
   * because the map keeps one entry per key.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * isMeetApp and position exist only on this node; the defaults projection has no matching
   * methods.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
      ) {
    getFields().put("isMeetApp", null);
    return this;
  }
}
