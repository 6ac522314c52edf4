/*
 * Selects fields of the tenant's ExternalAppConfigDefaults object and is the branch point for five
 * nested objects. Object selectors such as icon() build a child projection with this as parent and
 * the shared root, store it under the field name, and return the child, so further chained calls
 * configure the nested object rather than this one. Scalar selectors such as name() store null and
 * return this. To add scalars here after descending, keep a reference to this node before calling
 * an object selector.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigDefaults"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
      ) {
     // The map entry holds the child itself, so fields later selected on the returned projection
     // become part of this node's selection; calling clients() again replaces the entry with a
     // fresh, empty child and drops the earlier one.
     SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, getRoot());
     getFields().put("clients", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon() {
     SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
      ) {
     SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, getRoot());
     getFields().put("openUrlIn", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
      ) {
     SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active() {
    // Scalar: null means the field is requested without a sub-selection.
    getFields().put("active", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url() {
    getFields().put("url", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList() {
    // urlAllowList is stored as a leaf, so it is requested without any sub-fields.
    getFields().put("urlAllowList", null);
    return this;
  }
}
