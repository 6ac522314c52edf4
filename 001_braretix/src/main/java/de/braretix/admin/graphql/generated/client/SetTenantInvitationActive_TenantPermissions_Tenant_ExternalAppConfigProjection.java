/*
 * Builds the selection for a tenant's external app configuration inside the
 * SetTenantInvitationActive response tree. Each object-valued field gets a child projection, which
 * is stored in the field map under the field's name and returned, so the caller goes on selecting
 * inside that child. Scalar fields are stored with a null value and return this for chaining.
 * Every child receives this node as its parent and the same root, so the whole tree stays tied to
 * one operation.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection(
      SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfig"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_IconProjection icon(
      ) {
     // A new icon projection is created on every call, and putting it under the same key replaces
     // any earlier one. Fields chosen on a previously returned icon node therefore drop out of the
     // selection.
     SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_IconProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(this, getRoot());
     // Unlike scalar entries, the value here is the child node itself, so its own selections
     // travel with this field name.
     getFields().put("icon", projection);
     return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection appType(
      ) {
     SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  /**
   * Selections for the placement's user and type must be chained on the returned child, not on
   * this node.
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection placements(
      ) {
     SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection clients(
      ) {
     SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(this, getRoot());
     getFields().put("clients", projection);
     return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection openUrlIn(
      ) {
     SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_OpenUrlInProjection(this, getRoot());
     getFields().put("openUrlIn", projection);
     return projection;
  }

  /**
   * Scalar selections return this rather than a child, so several can be chained in one
   * expression. Once an object-field method is called, the chain continues on the child instead.
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection url() {
    getFields().put("url", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection isMeetApp(
      ) {
    getFields().put("isMeetApp", null);
    return this;
  }
}
