/*
 * Represents the role of an exporter permission, schema type Role; with no selectors here, role()
 * on the exporter node adds this child under the role key with nothing chosen beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, SetHasManualPeopleExportersProjectionRoot> {
    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_RoleProjection(
            SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
            SetHasManualPeopleExportersProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }
}
