/*
 * Builds the selection for an ExternalAppConfig object under a tenant in the UpdateTenantManagers
 * selection tree. Object-valued fields (icon, appType, homeScreenAppColor, placements, clients,
 * openUrlIn) each create a child node that shares this node's root. The child is stored in the
 * field map under the field name and returned, so further calls descend a level. Scalar fields
 * store a null value and return this, so calls chain at the same level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ExternalAppConfigProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    // The Optional names the schema type this node stands for, and it is always present here.
    super(parent, root, java.util.Optional.of("ExternalAppConfig"));
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfig_IconProjection icon() {
     // getRoot() is passed on so every node in the tree holds the same root object.
     UpdateTenantManagers_Tenant_ExternalAppConfig_IconProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfig_IconProjection(this, getRoot());
     // put replaces any earlier value for the key, so calling icon() twice discards the first
     // child and every field already chosen on it.
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfig_AppTypeProjection appType() {
     UpdateTenantManagers_Tenant_ExternalAppConfig_AppTypeProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     UpdateTenantManagers_Tenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  /**
   * The placements node's user branch offers per-type inline fragments for profiles and groups.
   */
  public UpdateTenantManagers_Tenant_ExternalAppConfig_PlacementsProjection placements() {
     UpdateTenantManagers_Tenant_ExternalAppConfig_PlacementsProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfig_ClientsProjection clients() {
     UpdateTenantManagers_Tenant_ExternalAppConfig_ClientsProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfig_ClientsProjection(this, getRoot());
     getFields().put("clients", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
     UpdateTenantManagers_Tenant_ExternalAppConfig_OpenUrlInProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfig_OpenUrlInProjection(this, getRoot());
     getFields().put("openUrlIn", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigProjection id() {
    // A null value marks a leaf, so nothing nested is selected under id. Repeating the call leaves
    // the map unchanged.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigProjection isMeetApp() {
    getFields().put("isMeetApp", null);
    return this;
  }
}
