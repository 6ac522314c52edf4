/*
 * Builds the Tenant part of a permission selection, the widest node in this tree. Scalar selectors
 * add null leaf entries and return this. Each object selector creates a child projection tied to
 * this node and the shared root, stores it under its field name and returns it for further
 * selection. appPermissions, coreAppConfig and externalAppConfig come in two forms: one without
 * arguments, and one that also records a GraphQL argument in the input-argument map under the same
 * field name, which is read when that field is rendered.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import de.braretix.admin.domain.appsettings.model.CoreApp;
import de.braretix.admin.id.CoreAppId;
import de.braretix.admin.id.ExternalAppId;

import java.util.ArrayList;
import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_TenantProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissionsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_TenantProjection(
      UpdateTenantPermissions_TenantPermissionsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Tenant"));
  }

  /**
   * Each call stores a fresh child under allTenantUsersGroup, so fields picked on a child from an
   * earlier call drop out of the query.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  /**
   * color is an object field here, not a scalar, so it needs its own child projection for its
   * sub-fields.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_ColorProjection color() {
    UpdateTenantPermissions_TenantPermissions_Tenant_ColorProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ColorProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("color", projection);
    return projection;
  }

  /**
   * This nested TenantInvitation child is a separate node from the root-level TenantInvitation
   * projection, and selections on one do not affect the other.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_TenantInvitationProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_TenantInvitationProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  /**
   * Selects appPermissions without an argument. Any argument the other overload already stored
   * under this key stays in the input-argument map, because nothing here clears it.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("appPermissions", projection);
    return projection;
  }

  /**
   * Builds the same child as the no-argument form and also attaches an app argument to the
   * appPermissions field.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      CoreApp app) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("appPermissions", projection);
    // computeIfAbsent creates the argument list on first use and later calls reuse it. Two calls
    // with apps A and B leave [app=A, app=B] under appPermissions, while the field map keeps only
    // the second child.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    // A null app is wrapped and added like any other value, since no check is made here.
    getInputArguments().get("appPermissions").add(new InputArgument("app", app));
    return projection;
  }

  /**
   * newsAppChannels, newsAppSettings and newsCover all follow the same pattern: create a new
   * child, store it under the field name and return it.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("newsAppChannels", projection);
    return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("newsAppSettings", projection);
    return projection;
  }

  /**
   * Returns the tenant-scoped news cover class. This is a different node type from the root-level
   * news cover projection that the sections projection hangs from.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_NewsCoverProjection newsCover(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_NewsCoverProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_NewsCoverProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("newsCover", projection);
    return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettingsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettingsProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("wikiSettings", projection);
    return projection;
  }

  /**
   * appConfigs is polymorphic, and its child projection offers onCoreAppConfig and
   * onExternalAppConfig fragments rather than plain fields.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigsProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("appConfigs", projection);
    return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
    UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  /**
   * Adds a CoreAppId argument named id under the coreAppConfig key. As with appPermissions,
   * repeated calls append further id entries to the same list.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
      CoreAppId id) {
    UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("coreAppConfig", projection);
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    getInputArguments().get("coreAppConfig").add(new InputArgument("id", id));
    return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  /**
   * Uses the same scheme as the CoreAppId overload, but keyed by externalAppConfig with an
   * ExternalAppId, so the two fields' arguments never mix.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ExternalAppId id) {
    UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("externalAppConfig", projection);
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    getInputArguments().get("externalAppConfig").add(new InputArgument("id", id));
    return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("identityProviders", projection);
    return projection;
  }

  /**
   * This scimToken child belongs to the tenant and is a different class from the root-level
   * ScimToken projection.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
    UpdateTenantPermissions_TenantPermissions_Tenant_ScimTokenProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_ScimTokenProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("scimToken", projection);
    return projection;
  }

  /**
   * Leaf selectors store null because a scalar has no sub-selection. Putting the key again is
   * harmless, since the map holds it once.
   */
  public UpdateTenantPermissions_TenantPermissions_TenantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
