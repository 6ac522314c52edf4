/*
 * Describes what an UpdateTenantPermissions response returns for an ExternalAppConfig, as one node
 * in a tree of projections that the DGS client turns into query text. The scalar selectors record
 * a field name with a null value and return this, so calls can be chained. The object selectors
 * build a child projection that shares the same root, store it under the field name and return the
 * child, so the caller can pick that child's own fields. toString writes the node out as an inline
 * fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    // The constructor puts __typename into the field map before any caller selection, so every
    // rendered fragment asks the server for the concrete type name. That name is what tells an
    // ExternalAppConfig apart from other results in the same list.
    super(parent, root, Optional.ofNullable("ExternalAppConfig"));
    getFields().put("__typename", null);
  }

  /**
   * Each object selector takes the same steps: build a child with this node as parent and the
   * shared root, then store it under its field name. Map put replaces any earlier entry, so
   * calling icon() a second time swaps in a fresh empty child and drops the fields chosen on the
   * first one.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon(  ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("icon", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType(  ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("appType", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("homeScreenAppColor", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("placements", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("clients", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("openUrlIn", fragment);
    return fragment;
  }

  /**
   * Scalar selectors store null as the value, and toString treats that as a leaf and prints only
   * the key. Repeated calls only overwrite the same key, so the field is still asked for once.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active(
      ) {
    getFields().put("active", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position(
      ) {
    getFields().put("position", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp(
      ) {
    getFields().put("isMeetApp", null);
    return this;
  }

  @Override
  public String toString() {
    // Worked example: with __typename from the constructor and id() selected, the map holds two
    // null values and the result is "... on ExternalAppConfig { __typename id}". A selected icon
    // adds " icon" followed by that child's own toString output.
    StringBuilder builder = new StringBuilder();
    builder.append("... on ExternalAppConfig {");
    getFields().forEach((key, value) -> {
      builder.append(" ").append(key);
      if (value != null) {
        builder.append(" ").append(value.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
