/*
 * Renders the CoreAppConfig inline fragment of an app config selection. Scalar selectors put a
 * field name with a null value into the inherited field map and return this. Object selectors
 * create a child projection, store it under the field name and return the child, so the caller
 * keeps building that branch and must go back through the parent to continue here. toString turns
 * the map into the fragment text that is nested in the query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;
import java.lang.Override;
import java.lang.String;

public class UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppConfigsProjection, UpdateTenantManagersProjectionRoot> {
  {
    // The instance initializer runs right after the superclass constructor, so every fragment
    // requests __typename and the response carries the concrete type name of each app config.
    getFields().put("__typename", null);
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection(
      UpdateTenantManagers_Tenant_AppConfigsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_IconProjection icon() {
     UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_IconProjection projection = new UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, getRoot());
     // Map put replaces any earlier entry, so calling icon() twice discards the first child and
     // whatever was selected on it.
     getFields().put("icon", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
     UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection projection = new UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
     UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppColorProjection projection = new UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_NameProjection name() {
     UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_NameProjection projection = new UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
     UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection projection = new UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppProjection app() {
     UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppProjection projection = new UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection id() {
    // A null value marks a leaf; toString prints only the key for it.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on CoreAppConfig {");
    // Each entry becomes a space and its key; a non-null value is a nested projection, and its own
    // toString adds its selection right after the key. Example: with only __typename and id
    // present, in that order, the result is "... on CoreAppConfig { __typename id}".
    getFields().forEach((k, v) -> {
        builder.append(" ").append(k);
        if(v != null) {
            builder.append(" ").append(v.toString());
        }
    });
    builder.append("}");
     
    return builder.toString();
  }
}
