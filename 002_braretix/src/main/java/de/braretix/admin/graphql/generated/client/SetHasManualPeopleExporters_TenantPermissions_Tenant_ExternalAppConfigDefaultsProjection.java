/*
 * Selects fields of the tenant's ExternalAppConfigDefaults node. Five methods open child nodes:
 * each builds the child with this node as parent and the shared root, stores it under its field
 * name and returns the child, so selection continues there. The leaf methods add a key with a null
 * value and return this. The object a call returns therefore decides where the next chained call
 * lands.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigDefaults"));
  }

  /**
   * The child is stored before it is returned, and the map holds a reference to it, so fields
   * picked on the child later still show up under this node.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, getRoot());
     getFields().put("clients", projection);
     return projection;
  }

  /**
   * A second call puts a new, empty Color child under homeScreenAppColor and discards any custom
   * or default selection made on the first child.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, getRoot());
     getFields().put("openUrlIn", projection);
     return projection;
  }

  /**
   * placements leads two levels deeper, to user and type under each placement, so a full chain
   * reads placements().user().onProfile().id().
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  /**
   * Leaf methods live only on this node. To select a leaf here after opening a child, keep a
   * reference to this node rather than chaining from the child's return value.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
      ) {
    getFields().put("urlAllowList", null);
    return this;
  }
}
