/*
 * Selection node for the exporters under createTenant's people settings, tagged with schema type
 * AppPermission like the permission nodes of app settings. tenantId() and granteeId() add leaf
 * entries and return this, while app(), grantee() and role() add a child node and return it for
 * further selection. All children get this node as parent and the createTenant root from
 * getRoot().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateTenant_PeopleSettings_ExportersProjection extends
    BaseSubProjectionNode<CreateTenant_PeopleSettingsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_PeopleSettings_ExportersProjection(CreateTenant_PeopleSettingsProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public CreateTenant_PeopleSettings_Exporters_AppProjection app() {
    CreateTenant_PeopleSettings_Exporters_AppProjection fragment = new CreateTenant_PeopleSettings_Exporters_AppProjection(this, (CreateTenantProjectionRoot) getRoot());
    // Child nodes are stored under their field name, so each of app, grantee and role holds at
    // most one child at a time.
    getFields().put("app", fragment);
    return fragment;
  }

  public CreateTenant_PeopleSettings_Exporters_GranteeProjection grantee() {
    CreateTenant_PeopleSettings_Exporters_GranteeProjection fragment = new CreateTenant_PeopleSettings_Exporters_GranteeProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("grantee", fragment);
    return fragment;
  }

  public CreateTenant_PeopleSettings_Exporters_RoleProjection role() {
    CreateTenant_PeopleSettings_Exporters_RoleProjection fragment = new CreateTenant_PeopleSettings_Exporters_RoleProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("role", fragment);
    return fragment;
  }

  public CreateTenant_PeopleSettings_ExportersProjection tenantId() {
    // A null value marks tenantId as a scalar leaf.
    getFields().put("tenantId", null);
    return this;
  }

  public CreateTenant_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
