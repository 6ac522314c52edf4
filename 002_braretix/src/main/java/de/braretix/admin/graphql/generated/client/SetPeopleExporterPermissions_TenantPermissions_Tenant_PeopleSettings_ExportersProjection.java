/*
 * Picks the fields of each AppPermission listed as an exporter in the tenant's PeopleSettings. It
 * offers the same field set as the permission node under the AppSettings list, but it sits under
 * the PeopleSettings node and builds its own child classes. tenantId() and granteeId() record leaf
 * names and return this. app(), grantee() and role() record a child and return it, so the caller
 * continues one level down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettingsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(
            SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettingsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        // The child receives this node as parent and the same root as every other node in the
        // tree.
        getFields().put("app", result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        // Only the grantee child offers fragment methods, for the profile and user group forms of
        // Grantee.
        getFields().put("grantee", result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        // As with app and grantee, a repeated call replaces the stored role child.
        getFields().put("role", result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection tenantId(
            ) {
        getFields().put("tenantId", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection granteeId(
            ) {
        // granteeId is a plain leaf, separate from the grantee child selected above.
        getFields().put("granteeId", null);
        return this;
    }
}
