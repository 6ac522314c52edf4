/*
 * Selects which fields of a Tenant object a DeleteExternalApp query returns, one level below the
 * tenantPermissions node. Each object-valued selector builds a child projection that shares this
 * node's root, stores it in the inherited fields map under the GraphQL field name, and returns the
 * child so the caller can choose that child's fields next. Each scalar selector stores its name
 * with a null value and returns this node so calls can be chained. Three selectors also record an
 * argument for their field in the inherited input-arguments map. Whatever sits in the fields map
 * when the query is built becomes the tenant's selection set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_TenantProjection
    extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissionsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_TenantProjection(
      DeleteExternalApp_TenantPermissionsProjection parent,
      DeleteExternalAppProjectionRoot root) {
    // Optional.of("Tenant") names the schema type this node's selection applies to. The parent and
    // root passed here are what the child selectors below hand on through this and getRoot().
    super(parent, root, Optional.of("Tenant"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
      ) {
    // The child gets this node as its parent and the same root, so anything selected on it nests
    // under allTenantUsersGroup.
    DeleteExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    // The map is keyed by field name, so a second call replaces the earlier child, and fields
    // chosen on the first returned projection drop out of the selection.
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_ColorProjection color() {
    DeleteExternalApp_TenantPermissions_Tenant_ColorProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ColorProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("color", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_TenantInvitationProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_TenantInvitationProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  /**
   * This overload never touches the input-arguments map, so app arguments stored by an earlier
   * appPermissions(CoreApp) call stay in place.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection appPermissions() {
    DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      CoreApp app) {
    DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    // computeIfAbsent creates the argument list only on the first call for this field and reuses
    // it afterwards. Calling appPermissions(app) twice therefore leaves two app arguments in the
    // list, while the fields map holds only the second projection.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("appPermissions")).add(new InputArgument("app", app));
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("newsAppChannels", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("newsAppSettings", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
    DeleteExternalApp_TenantPermissions_Tenant_NewsCoverProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_NewsCoverProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("newsCover", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
    DeleteExternalApp_TenantPermissions_Tenant_WikiSettingsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_WikiSettingsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("wikiSettings", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
    DeleteExternalApp_TenantPermissions_Tenant_AppConfigsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppConfigsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("appConfigs", projection);
    return projection;
  }

  /**
   * This overload adds no argument, so coreAppConfig keeps whatever arguments earlier calls stored
   * for it, or none.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
    DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
      CoreAppId id) {
    DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("coreAppConfig", projection);
    // Same pattern as appPermissions(CoreApp): each call appends one more id argument under the
    // coreAppConfig key.
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("coreAppConfig")).add(new InputArgument("id", id));
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ExternalAppId id) {
    DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("externalAppConfig", projection);
    // Each call appends one ExternalAppId argument under externalAppConfig; the list is created on
    // the first such call only.
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    ((List<InputArgument>)getInputArguments().get("externalAppConfig")).add(new InputArgument("id", id));
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("identityProviders", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
    DeleteExternalApp_TenantPermissions_Tenant_ScimTokenProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_ScimTokenProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
    getFields().put("scimToken", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_TenantProjection id() {
    // A null value marks a scalar leaf with no nested selection. Returning this lets scalars
    // chain: tenant.id().name() puts id, then name, into the map.
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_TenantProjection deeplKey() {
    // Like id(), this stores a scalar under a fixed key, so repeated calls rewrite the same entry
    // and never add a duplicate field.
    getFields().put("deeplKey", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
