/*
 * Selects fields of a tenant's ExternalAppConfigDefaults in the updateTenant projection tree.
 * active, name, url and urlAllowList are scalar picks that record a name with a null value and
 * return this. clients, homeScreenAppColor, icon, openUrlIn and placements each build a child node
 * with this node as parent and the shared root, store it under the field name, and return it.
 * Children must be configured through the returned object, because a later call for the same field
 * replaces the stored child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
      UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigDefaults"));
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
      ) {
     UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, getRoot());
     // clients is an object-valued field here, so it needs its own child selection.
     getFields().put("clients", projection);
     return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, getRoot());
     // The child is keyed homeScreenAppColor, so calling the method twice discards the first child
     // and its picks.
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon() {
     UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
      ) {
     UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, getRoot());
     // openUrlIn is selected as a nested object, not a scalar.
     getFields().put("openUrlIn", projection);
     return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
      ) {
     UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, getRoot());
     // placements is a nested object with its own child node, stored and replaced by key like the
     // other children.
     getFields().put("placements", projection);
     return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
    // Unlike name in CoreAppConfig, name here is a scalar pick.
    getFields().put("active", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList() {
    // Like the other scalar picks, urlAllowList is written by name only, with no nested block.
    getFields().put("urlAllowList", null);
    return this;
  }
}
