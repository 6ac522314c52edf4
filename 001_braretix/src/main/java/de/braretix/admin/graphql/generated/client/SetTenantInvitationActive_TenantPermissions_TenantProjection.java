/*
 * Selects fields of the Tenant object reached through a tenant permission in the
 * SetTenantInvitationActive response. Each nested selector builds a child projection bound to this
 * node and the shared root, stores it in the fields map under the GraphQL field name and returns
 * the child. Scalar selectors store the name with a null value and return this. The
 * appPermissions, coreAppConfig and externalAppConfig overloads also record a field argument in
 * the input-arguments map under the same key as the field.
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

@SuppressWarnings("unchecked")
public class SetTenantInvitationActive_TenantPermissions_TenantProjection extends
    BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissionsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_TenantProjection(
      SetTenantInvitationActive_TenantPermissionsProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    // Tenant is the GraphQL type name of this node; the base class keeps parent and root, so the
    // selectors below can read the root back with getRoot().
    super(parent, root, Optional.of("Tenant"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AllTenantUsersGroupProjection allTenantUsersGroup(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_AllTenantUsersGroupProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AllTenantUsersGroupProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    // put is keyed by field name, so calling allTenantUsersGroup() twice leaves only the second
    // child in the map, and selections made on the first child are lost.
    getFields().put("allTenantUsersGroup", projection);
    return projection;
  }

  /**
   * Object-valued selectors return the child rather than this, so selecting more Tenant fields
   * afterwards needs a separately kept reference to this projection.
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_ColorProjection color() {
    SetTenantInvitationActive_TenantPermissions_Tenant_ColorProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ColorProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("color", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_TenantInvitationProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_TenantInvitationProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("tenantInvitation", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      ) {
    // This no-argument form never touches the input-arguments map, so any app argument already
    // stored for appPermissions stays in place.
    SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);
    return projection;
  }

  /**
   * Calling this overload after appPermissions() replaces that child as well; both forms build a
   * fresh child on every call.
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection appPermissions(
      CoreApp app) {
    SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("appPermissions", projection);

    // computeIfAbsent creates the appPermissions argument list only on the first call and reuses
    // it afterwards; keying it like the field ties the argument to appPermissions.
    getInputArguments().computeIfAbsent("appPermissions", k -> new ArrayList<>());
    // Each call appends one more app argument, so two calls with different apps leave two app
    // entries in the list while the fields map holds only the newest child.
    BaseProjectionNode.InputArgument appArg = new BaseProjectionNode.InputArgument("app", app);
    ((List<InputArgument>) getInputArguments().get("appPermissions")).add(appArg);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppChannelsProjection newsAppChannels(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppChannelsProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppChannelsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("newsAppChannels", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppSettingsProjection newsAppSettings(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppSettingsProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppSettingsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("newsAppSettings", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCoverProjection newsCover() {
    SetTenantInvitationActive_TenantPermissions_Tenant_NewsCoverProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_NewsCoverProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("newsCover", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettingsProjection wikiSettings(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettingsProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettingsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("wikiSettings", projection);
    return projection;
  }

  /**
   * appConfigs returns a node whose selections are made through type fragments rather than plain
   * fields.
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigsProjection appConfigs() {
    SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigsProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_AppConfigsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("appConfigs", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig() {
    SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("coreAppConfig", projection);
    return projection;
  }

  /**
   * The CoreAppId overload selects the same coreAppConfig field as the no-argument form but also
   * records an argument named id for it.
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection coreAppConfig(
      CoreAppId id) {
    SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("coreAppConfig", projection);

    // Example: coreAppConfig(a) then coreAppConfig(b) leaves one coreAppConfig child and an id
    // argument list of [a, b] under coreAppConfig.
    getInputArguments().computeIfAbsent("coreAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    ((List<InputArgument>) getInputArguments().get("coreAppConfig")).add(idArg);
    return projection;
  }

  /**
   * The no-argument form uses the same key as the ExternalAppId overload, so the last call decides
   * the child, while any stored id arguments remain.
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("externalAppConfig", projection);
    return projection;
  }

  /**
   * Same pattern as coreAppConfig(CoreAppId), keyed under externalAppConfig, with an ExternalAppId
   * passed as the id argument.
   */
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection externalAppConfig(
      ExternalAppId id) {
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("externalAppConfig", projection);

    // Arguments for externalAppConfig live in their own list, apart from the coreAppConfig list,
    // even though both arguments are named id.
    getInputArguments().computeIfAbsent("externalAppConfig", k -> new ArrayList<>());
    BaseProjectionNode.InputArgument idArg = new BaseProjectionNode.InputArgument("id", id);
    ((List<InputArgument>) getInputArguments().get("externalAppConfig")).add(idArg);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection externalAppConfigDefaults(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("externalAppConfigDefaults", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("identityProviders", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ScimTokenProjection scimToken() {
    SetTenantInvitationActive_TenantPermissions_Tenant_ScimTokenProjection projection =
        new SetTenantInvitationActive_TenantPermissions_Tenant_ScimTokenProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("scimToken", projection);
    return projection;
  }

  /**
   * Scalar selectors put a null value to mark a leaf; repeating one only rewrites the same key
   * with the same null.
   */
  public SetTenantInvitationActive_TenantPermissions_TenantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
