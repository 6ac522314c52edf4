/*
 * Builds the selection for an ExternalAppConfig object inside the UpdateAppPermissions response
 * tree. Scalar methods add a field name with a null value to the field map and return this, so
 * calls chain on the same node. Object-field methods create a child projection that has this node
 * as its parent and shares the same root. They store the child under the field name and return it,
 * so the caller goes on to select that child's own fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection(
      UpdateAppPermissions_TenantPermissions_TenantProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // The string names the schema type this node selects from. The constructor selects nothing, so
    // the field map stays empty until a method is called.
    super(parent, root, Optional.of("ExternalAppConfig"));
    
    
    
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon(
      ) {
    // The child gets this node as its parent and the same root, so the whole selection stays one
    // tree that can be reached from UpdateAppPermissionsProjectionRoot.
    UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection fieldProjection = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // The child stored as the map value is what makes its sub-fields render nested under icon.
    // Calling icon() again replaces the earlier child and drops whatever was selected on it.
    getFields().put("icon", fieldProjection);
    return fieldProjection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection fieldProjection = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("appType", fieldProjection);
    return fieldProjection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection fieldProjection = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", fieldProjection);
    return fieldProjection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection fieldProjection = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // placements leads to AppPlacement, whose user and type children go further down. This is the
    // path to a grantee's profile fields.
    getFields().put("placements", fieldProjection);
    return fieldProjection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection fieldProjection = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("clients", fieldProjection);
    return fieldProjection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection fieldProjection = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("openUrlIn", fieldProjection);
    return fieldProjection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection id(
      ) {
    
    // Scalar fields carry null because nothing nests under them. Returning this lets calls such as
    // id().name().url() add to the same node.
    getFields().put("id", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection active(
      ) {
    
    getFields().put("active", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection name(
      ) {
    
    getFields().put("name", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection position(
      ) {
    
    getFields().put("position", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection url(
      ) {
    
    getFields().put("url", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
      ) {
    
    getFields().put("isMeetApp", null);
    return this;
  }
}
