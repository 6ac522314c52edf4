/*
 * Picks fields of each tenant permission directly under the root projection. tenant, grantee and
 * role open nested selections by storing a child keyed by field name and returning it. tenantId
 * and granteeId add leaf entries and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissionsProjection extends BaseSubProjectionNode<SetPeopleExporterPermissionsProjectionRoot, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissionsProjection(
            SetPeopleExporterPermissionsProjectionRoot parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("TenantPermission"));
    }

    public SetPeopleExporterPermissions_TenantPermissions_TenantProjection tenant(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_TenantProjection projection = new SetPeopleExporterPermissions_TenantPermissions_TenantProjection(this, getRoot());
        // The tenant child offers deeper selections such as peopleSettings, so a chain like
        // tenant().peopleSettings() builds a selection three nodes below the root.
        getFields().put("tenant", projection);
        return projection;
    }

    public SetPeopleExporterPermissions_TenantPermissions_GranteeProjection grantee(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_GranteeProjection projection = new SetPeopleExporterPermissions_TenantPermissions_GranteeProjection(this, getRoot());
        // A second call replaces the stored grantee child and drops any fragments added to the
        // earlier one.
        getFields().put("grantee", projection);
        return projection;
    }

    public SetPeopleExporterPermissions_TenantPermissions_RoleProjection role(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_RoleProjection projection = new SetPeopleExporterPermissions_TenantPermissions_RoleProjection(this, getRoot());
        getFields().put("role", projection);
        return projection;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_TenantPermissionsProjection tenantId() {
        // This tenantId entry goes into this node's own field map, apart from the same-named leaf
        // on the exporter permission projection.
        getFields().put("tenantId", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_TenantPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
