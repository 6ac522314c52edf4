/*
 * Selects fields of the CoreAppConfig type as an inline fragment within an AppConfig selection.
 * The constructor always requests __typename, so each returned item carries its concrete type
 * name. Scalar methods add names with null values, and object methods add child projections under
 * the field name. toString renders the whole selection as an inline fragment string by walking the
 * field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
      Tenant_TenantPermissions_Tenant_AppConfigsProjection parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreAppConfig"));
    // Putting __typename here makes it part of every rendering of this fragment, and callers have
    // no method to remove it.
    getFields().put("__typename", null);
  }
  
  /**
   * Like the other object-valued methods, this stores a fresh child under its field name. A second
   * call discards fields selected on the first child.
   */
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon() {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("icon", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("appType", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("appColor", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
      ) {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app() {
    Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection projection = new Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CoreAppConfig {");
    getFields().forEach((k,v) -> {
        builder.append(" ").append(k);
        // A null value marks a scalar field, so only its name is written. A non-null value is a
        // child projection, and its own toString output follows the name.
        if(v != null) {
          builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
    return builder.toString();
  }
}
