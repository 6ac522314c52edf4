/*
 * Builds the selection for a tenant's CoreAppConfig. The object-valued selectors each create a
 * nested projection bound to this node and the shared root, store it in the field map under the
 * field name and return it, so the caller continues inside that object. The scalar selectors id,
 * active and position only record their name and return this node. Chaining on this node therefore
 * works only through the scalar selectors; nested fields must be chosen on the returned child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // Registers CoreAppConfig as the schema type name.
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, getRoot());
     // The child is stored before it is returned. Because the map holds the same object, fields
     // the caller adds to it later still appear in this node's selection.
     getFields().put("icon", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, getRoot());
     // appColor and homeScreenAppColor use separate classes that both carry the Color type, each
     // under its own field key, so both colors can be selected side by side.
     getFields().put("appColor", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_NameProjection name() {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_NameProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, getRoot());
     // Calling placements() again replaces the stored child and discards anything chosen through
     // the earlier one.
     getFields().put("placements", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection id() {
    // Scalar fields are stored with null, which marks them as leaves with no nested selection.
    getFields().put("id", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
