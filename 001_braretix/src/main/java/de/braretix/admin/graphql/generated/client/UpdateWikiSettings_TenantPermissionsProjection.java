/*
 * Builds the selection for a TenantPermission object under the UpdateWikiSettings root, mixing
 * scalar fields with three nested objects. The scalar methods store a null marker and return this.
 * The tenant, grantee and role methods each create a child projection, register it under the field
 * name and return the child, so later chained calls select fields inside that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissionsProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissionsProjection(UpdateWikiSettingsProjectionRoot parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("TenantPermission"));
  }

  public UpdateWikiSettings_TenantPermissions_TenantProjection tenant() {
    // The child gets this node as parent and the same root, so every nested node shares one root.
    // Because the map is keyed by field name, calling tenant() again replaces the earlier child
    // and drops whatever was selected in it.
    UpdateWikiSettings_TenantPermissions_TenantProjection projection = new UpdateWikiSettings_TenantPermissions_TenantProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("tenant", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_GranteeProjection grantee() {
    UpdateWikiSettings_TenantPermissions_GranteeProjection projection = new UpdateWikiSettings_TenantPermissions_GranteeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissions_RoleProjection role() {
    UpdateWikiSettings_TenantPermissions_RoleProjection projection = new UpdateWikiSettings_TenantPermissions_RoleProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public UpdateWikiSettings_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
