/*
 * Describes which Tenant fields to request for a tenant permission in the ResetAppColors
 * projection. Four selectors open nested nodes for invitation, app settings, people settings and
 * identity providers, each built with this node as parent and the shared root. The rest add scalar
 * fields. Every selector writes into the inherited field map, so the order of calls does not
 * change which fields are requested.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_TenantProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_TenantProjection(
      ResetAppColors_TenantPermissionsProjection parent, ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Tenant"));
  }

  /**
   * Each child is handed this node as parent and the root cast from getRoot(), so every node in
   * the tree shares one root.
   */
  public ResetAppColors_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
    ResetAppColors_TenantPermissions_Tenant_TenantInvitationProjection fragment = new ResetAppColors_TenantPermissions_Tenant_TenantInvitationProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("tenantInvitation", fragment);
    return fragment;
  }

  /**
   * appSettingsList is selected exactly like a single object; the node itself makes no distinction
   * between list and single values.
   */
  public ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection appSettingsList() {
    ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection fragment = new ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("appSettingsList", fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_Tenant_PeopleSettingsProjection peopleSettings() {
    ResetAppColors_TenantPermissions_Tenant_PeopleSettingsProjection fragment = new ResetAppColors_TenantPermissions_Tenant_PeopleSettingsProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("peopleSettings", fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
    ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection fragment = new ResetAppColors_TenantPermissions_Tenant_IdentityProvidersProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("identityProviders", fragment);
    return fragment;
  }

  /**
   * Scalar selectors map the field name to null, which marks a leaf with no sub-selection; calling
   * one twice leaves a single entry.
   */
  public ResetAppColors_TenantPermissions_TenantProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_TenantProjection deeplKey() {
    getFields().put("deeplKey", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_TenantProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_TenantProjection globalHighlightColor() {
    getFields().put("globalHighlightColor", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_TenantProjection logoId() {
    getFields().put("logoId", null);
    return this;
  }
}
