/*
 * Selects fields of the tenant's external app config defaults. Scalar selectors store a null value
 * under their field name and return this node, while object selectors create a child projection,
 * store it under the field name and return the child so the caller can pick its subfields. Every
 * child receives this node as parent and the shared root from getRoot(), so all nodes of one query
 * write into the same tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
      UpdateCoreApp_TenantPermissions_TenantProjection parent, UpdateCoreAppProjectionRoot root) {
    // ExternalAppConfigDefaults is the schema type name handed to the base node for this
    // selection.
    super(parent, root, java.util.Optional.of("ExternalAppConfigDefaults"));
  }

  /**
   * Each call builds a fresh child and overwrites the clients entry, so subfields chosen on an
   * earlier child returned by this method are dropped from the query.
   */
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
      ) {
     UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, getRoot());
     getFields().put("clients", projection);
     return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon() {
     UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
      ) {
     UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, getRoot());
     getFields().put("openUrlIn", projection);
     return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
      ) {
     // The placement child leads on to a user branch that narrows further through type-specific
     // fragments.
     UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
    // Scalar selection: a null value tells the rendering to write only the field name.
    getFields().put("active", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  /**
   * urlAllowList is selected as a single name with no subselection, like the other scalars here.
   */
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList() {
    getFields().put("urlAllowList", null);
    return this;
  }
}
