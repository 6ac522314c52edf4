/*
 * Selects fields of each exporter under PeopleSettings. It carries the schema type AppPermission,
 * like the permissions node under AppSettings, but sits in a separate branch. app(), grantee() and
 * role() add child nodes keyed by field name and return them; tenantId() and granteeId() add
 * null-valued leaf entries and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<UpdateTenant_PeopleSettingsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_PeopleSettings_ExportersProjection(UpdateTenant_PeopleSettingsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  /**
   * The child gets this node as parent and getRoot() as root, so it belongs to the same query tree
   * as the PeopleSettings node above.
   */
  public UpdateTenant_PeopleSettings_Exporters_AppProjection app() {
    UpdateTenant_PeopleSettings_Exporters_AppProjection fieldProjection = new UpdateTenant_PeopleSettings_Exporters_AppProjection(this, getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_PeopleSettings_Exporters_GranteeProjection grantee() {
    UpdateTenant_PeopleSettings_Exporters_GranteeProjection fieldProjection = new UpdateTenant_PeopleSettings_Exporters_GranteeProjection(this, getRoot());
    getFields().put("grantee", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_PeopleSettings_Exporters_RoleProjection role() {
    UpdateTenant_PeopleSettings_Exporters_RoleProjection fieldProjection = new UpdateTenant_PeopleSettings_Exporters_RoleProjection(this, getRoot());
    getFields().put("role", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_PeopleSettings_ExportersProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenant_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
