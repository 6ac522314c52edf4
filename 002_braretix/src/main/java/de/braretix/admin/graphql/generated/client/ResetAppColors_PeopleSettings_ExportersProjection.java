/*
 * Selection node for the exporters of people settings, typed AppPermission, with the same shape as
 * the app-settings permissions node. The nested objects app, grantee and role each get a
 * registered child, while tenantId and granteeId are scalar leaves returned on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<ResetAppColors_PeopleSettingsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_PeopleSettings_ExportersProjection(
      ResetAppColors_PeopleSettingsProjection parent, ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public ResetAppColors_PeopleSettings_Exporters_AppProjection app() {
    // The child gets this node as parent and the shared root cast to the root type, keeping one
    // top object for the whole tree.
    ResetAppColors_PeopleSettings_Exporters_AppProjection projection = new ResetAppColors_PeopleSettings_Exporters_AppProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public ResetAppColors_PeopleSettings_Exporters_GranteeProjection grantee() {
    // The grantee child is where type-conditioned fragments go, and they only count because this
    // child is already in the field map.
    ResetAppColors_PeopleSettings_Exporters_GranteeProjection projection = new ResetAppColors_PeopleSettings_Exporters_GranteeProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public ResetAppColors_PeopleSettings_Exporters_RoleProjection role() {
    // Role has no fields of its own, so the returned child only marks the field as selected.
    ResetAppColors_PeopleSettings_Exporters_RoleProjection projection = new ResetAppColors_PeopleSettings_Exporters_RoleProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public ResetAppColors_PeopleSettings_ExportersProjection tenantId() {
    // Scalar leaf stored with null; repeat calls overwrite one key.
    getFields().put("tenantId", null);
    return this;
  }

  public ResetAppColors_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
