/*
 * Selects fields of each AppPermission listed as an exporter in people settings. app(), grantee()
 * and role() each make a child node with this node as parent and the shared root, store it under
 * its field name, and return the child for further selection. The scalar selectors add a
 * null-valued key and return this, so they chain on this level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_PeopleSettingsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection(
      UpdateTenantManagers_Tenant_PeopleSettingsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public UpdateTenantManagers_Tenant_PeopleSettings_Exporters_AppProjection app() {
     // Returns the new child, not this. To pick both app and grantee, keep a reference to this
     // node, because chaining after app() continues on the app node.
     UpdateTenantManagers_Tenant_PeopleSettings_Exporters_AppProjection projection = new UpdateTenantManagers_Tenant_PeopleSettings_Exporters_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_PeopleSettings_Exporters_GranteeProjection grantee() {
     // The grantee child only offers inline fragments for its concrete types, so its fields must
     // be chosen through onProfile() or onUserGroup() on the node returned here.
     UpdateTenantManagers_Tenant_PeopleSettings_Exporters_GranteeProjection projection = new UpdateTenantManagers_Tenant_PeopleSettings_Exporters_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_PeopleSettings_Exporters_RoleProjection role() {
     // A second call puts a fresh role node under the same key, and whatever was selected on the
     // first one is lost.
     UpdateTenantManagers_Tenant_PeopleSettings_Exporters_RoleProjection projection = new UpdateTenantManagers_Tenant_PeopleSettings_Exporters_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection id() {
    // Stores "id" with a null value, the marker for a scalar leaf. tenantId() and granteeId()
    // below follow the same pattern.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_PeopleSettings_ExportersProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
