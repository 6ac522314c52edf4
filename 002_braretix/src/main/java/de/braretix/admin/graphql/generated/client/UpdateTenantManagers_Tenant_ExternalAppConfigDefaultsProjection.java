/*
 * Selects fields of the tenant's ExternalAppConfigDefaults. Object-valued selectors create child
 * nodes, store them under their field names and return the child, while scalar selectors return
 * this. Children get this node as parent and the shared root, so every nested selection joins the
 * same tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigDefaults"));
  }

  /**
   * Returns the clients child, which has no field selectors of its own. A repeat call replaces the
   * earlier child.
   */
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_ClientsProjection clients() {
     UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, getRoot());
     getFields().put("clients", projection);
     return projection;
  }

  /**
   * Builds the child for the Color object; custom or default are picked on the returned node.
   */
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_IconProjection icon() {
     UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_IconProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  /**
   * Builds the child for the open-url value, which defines no field selectors.
   */
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
     UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, getRoot());
     getFields().put("openUrlIn", projection);
     return projection;
  }

  /**
   * Builds the child for placements; user and type lead further down from it.
   */
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements() {
     UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  /**
   * From here on, scalar selectors return this. For example, active().name().url() adds three keys
   * to this node.
   */
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * Requested by name alone, with a null value and no nested selection.
   */
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaultsProjection urlAllowList() {
    getFields().put("urlAllowList", null);
    return this;
  }
}
