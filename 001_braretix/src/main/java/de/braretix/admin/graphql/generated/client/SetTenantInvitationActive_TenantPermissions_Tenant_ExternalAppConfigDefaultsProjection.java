/*
 * Heads the selection for the ExternalAppConfigDefaults object reached from a tenant in the
 * SetTenantInvitationActive tree. Five methods open nested objects: each builds a child projection
 * with this node as parent and the shared root, stores it under its field name, and returns the
 * child, so later chained calls apply to that child. Four methods add scalar leaves with a null
 * value and return this node. To keep selecting on this node after descending, the caller needs
 * its own reference to it, because the child-opening methods do not return it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
      SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ExternalAppConfigDefaults"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
      ) {
    // The child shares this node's root, so selections made anywhere in the tree belong to the
    // same SetTenantInvitationActive selection.
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("clients", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("homeScreenAppColor", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    // A repeat call to icon builds a fresh icon projection and replaces the earlier one in the
    // map, so documentId or defaultUrl chosen on the first child are lost.
    getFields().put("icon", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("openUrlIn", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
      ) {
    // The placements child exposes user, type and userId, the same shape as the core app config
    // placements but through its own classes.
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("placements", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active(
      ) {
    // Scalar keys such as active map to null, so rendering writes only the field name.
    getFields().put("active", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url(
      ) {
    getFields().put("url", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
      ) {
    // urlAllowList is added as a leaf like the other scalars, with no subfield selection.
    getFields().put("urlAllowList", null);
    return this;
  }
}
