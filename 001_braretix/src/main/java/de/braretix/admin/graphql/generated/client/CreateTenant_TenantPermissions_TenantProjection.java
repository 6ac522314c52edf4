/*
 * Records the fields to return for the Tenant object reached through a permission in the
 * tenant-creation request. Each selector writes into the inherited fields map: leaf fields map to
 * null and return this, and nested objects map to a new child node that is returned for further
 * selection. Overloads that take an app or an id also append an InputArgument under the same field
 * name in the inherited input-arguments map, so that field is requested with that argument.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class CreateTenant_TenantPermissions_TenantProjection extends
    BaseSubProjectionNode<CreateTenant_TenantPermissionsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_TenantProjection(
      CreateTenant_TenantPermissionsProjection parent, CreateTenantProjectionRoot rootProjection) {
    // Tenant is the GraphQL type name this node selects from.
    super(parent, rootProjection, Optional.of("Tenant"));
  }

  public CreateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup() {
    CreateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new CreateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, getRoot());
    // Each object selector creates a new child bound to this node and the same root; put replaces
    // an existing entry, so repeating the call discards selections made on the earlier child.
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_ColorProjection color() {
    CreateTenant_TenantPermissions_Tenant_ColorProjection projection = new CreateTenant_TenantPermissions_Tenant_ColorProjection(this, getRoot());
    getFields().put("color", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
    CreateTenant_TenantPermissions_Tenant_TenantInvitationProjection projection = new CreateTenant_TenantPermissions_Tenant_TenantInvitationProjection(this, getRoot());
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  /**
   * Selecting without an argument does not touch the input-arguments map, so an app argument
   * already added by the overload below is not cleared.
   */
  public CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection appPermissions() {
    CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection projection = new CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection(this, getRoot());
    getFields().put("appPermissions", projection);
    return projection;
  }

  /**
   * Selects appPermissions with an app argument; the warnings are suppressed because the argument
   * list is read back from the map as a raw List before adding to it.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      CoreApp app) {
    CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection projection = new CreateTenant_TenantPermissions_Tenant_AppPermissionsProjection(this, getRoot());
    getFields().put("appPermissions", projection);
    // computeIfAbsent creates the list only the first time, so repeated calls accumulate:
    // appPermissions(a) then appPermissions(b) leaves one field entry but a list holding two app
    // arguments, a then b.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    ((List)getInputArguments().get("appPermissions")).add(new BaseProjectionNode.InputArgument("app", app));
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels() {
    CreateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection projection = new CreateTenant_TenantPermissions_Tenant_NewsAppChannelsProjection(this, getRoot());
    getFields().put("newsAppChannels", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings() {
    CreateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection projection = new CreateTenant_TenantPermissions_Tenant_NewsAppSettingsProjection(this, getRoot());
    getFields().put("newsAppSettings", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
    CreateTenant_TenantPermissions_Tenant_NewsCoverProjection projection = new CreateTenant_TenantPermissions_Tenant_NewsCoverProjection(this, getRoot());
    getFields().put("newsCover", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings() {
    CreateTenant_TenantPermissions_Tenant_WikiSettingsProjection projection = new CreateTenant_TenantPermissions_Tenant_WikiSettingsProjection(this, getRoot());
    getFields().put("wikiSettings", projection);
    return projection;
  }

  /**
   * appConfigs returns a node whose selections are made through type fragments rather than direct
   * fields.
   */
  public CreateTenant_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
    CreateTenant_TenantPermissions_Tenant_AppConfigsProjection projection = new CreateTenant_TenantPermissions_Tenant_AppConfigsProjection(this, getRoot());
    getFields().put("appConfigs", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
    CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection projection = new CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection(this, getRoot());
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  /**
   * Same pattern as the app overload, keyed by coreAppConfig and naming the argument id.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
      CoreAppId id) {
    CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection projection = new CreateTenant_TenantPermissions_Tenant_CoreAppConfigProjection(this, getRoot());
    getFields().put("coreAppConfig", projection);
    // The list is shared across calls, so each call with an id appends one more id argument; a
    // null id is stored as given, since nothing here checks it.
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    ((List)getInputArguments().get("coreAppConfig")).add(new BaseProjectionNode.InputArgument("id", id));
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig() {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection(this, getRoot());
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  /**
   * Takes an ExternalAppId rather than a CoreAppId; otherwise it records the field and its id
   * argument exactly as coreAppConfig(id) does.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ExternalAppId id) {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigProjection(this, getRoot());
    getFields().put("externalAppConfig", projection);
    // Keyed by externalAppConfig, so its arguments stay separate from the coreAppConfig list even
    // though both are named id.
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    ((List)getInputArguments().get("externalAppConfig")).add(new BaseProjectionNode.InputArgument("id", id));
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
      ) {
    CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection = new CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, getRoot());
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
    CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection projection = new CreateTenant_TenantPermissions_Tenant_IdentityProvidersProjection(this, getRoot());
    getFields().put("identityProviders", projection);
    return projection;
  }

  public CreateTenant_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
    CreateTenant_TenantPermissions_Tenant_ScimTokenProjection projection = new CreateTenant_TenantPermissions_Tenant_ScimTokenProjection(this, getRoot());
    getFields().put("scimToken", projection);
    return projection;
  }

  /**
   * Leaf selectors return this, so calls such as id().name().logoId() chain on the same node.
   */
  public CreateTenant_TenantPermissions_TenantProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selecting the same leaf again just rewrites the same null entry, so selecting twice still
   * yields one entry.
   */
  public CreateTenant_TenantPermissions_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public CreateTenant_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CreateTenant_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
