/*
 * Selects fields of the AppPermission objects under PeopleSettings.exporters in a CreateTenant
 * response. app(), grantee() and role() each attach and return a child node that shares the same
 * root. tenantId() and granteeId() mark plain fields and return this. The parent passed in is the
 * PeopleSettings node this one hangs from.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_PeopleSettingsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(CreateTenant_TenantPermissions_Tenant_PeopleSettingsProjection parent,
            CreateTenantProjectionRoot root) {
        // The type name is AppPermission, not the field name exporters, so this node is labelled
        // with the schema type of the exporters field.
        super(parent, root, Optional.of("AppPermission"));
    }

    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection app() {
        CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection fragment = new CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection grantee() {
        // Grantee is split into Profile and UserGroup by fragments on the child node, not by
        // fields here.
        CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection fragment = new CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_GranteeProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection role() {
        CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection fragment = new CreateTenant_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection tenantId() {
        // A null value marks a leaf with no sub-selection.
        getFields().put("tenantId", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
