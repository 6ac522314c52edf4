/*
 * Selects each exporter permission in the tenant's people settings under the AppPermission type.
 * The object fields app, grantee and role add child nodes keyed by name and return them. tenantId
 * and granteeId add null-valued leaf entries and return this node. Each child constructor takes
 * this node as parent along with the shared tenant root, so every selection ends up in the one
 * tenant query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<Tenant_PeopleSettingsProjection, TenantProjectionRoot> {
  public Tenant_PeopleSettings_ExportersProjection(Tenant_PeopleSettingsProjection parent,
      TenantProjectionRoot root) {
    // The type name is the same AppPermission used by the app settings permissions node.
    super(parent, root, Optional.of("AppPermission"));
  }

  public Tenant_PeopleSettings_Exporters_AppProjection app() {
    Tenant_PeopleSettings_Exporters_AppProjection fieldProjection = new Tenant_PeopleSettings_Exporters_AppProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public Tenant_PeopleSettings_Exporters_GranteeProjection grantee() {
    Tenant_PeopleSettings_Exporters_GranteeProjection fieldProjection = new Tenant_PeopleSettings_Exporters_GranteeProjection(this, (TenantProjectionRoot) getRoot());
    // grantee needs a fragment from the returned node before any Profile or UserGroup fields can
    // be selected.
    getFields().put("grantee", fieldProjection);
    return fieldProjection;
  }

  public Tenant_PeopleSettings_Exporters_RoleProjection role() {
    Tenant_PeopleSettings_Exporters_RoleProjection fieldProjection = new Tenant_PeopleSettings_Exporters_RoleProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("role", fieldProjection);
    return fieldProjection;
  }

  public Tenant_PeopleSettings_ExportersProjection tenantId() {
    // Both leaf methods return this node, so tenantId().granteeId() requests both fields on the
    // same permission.
    getFields().put("tenantId", null);
    return this;
  }

  public Tenant_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
