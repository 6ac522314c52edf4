/*
 * Represents the app of an exporter permission, schema type CoreApp; it has no selectors of its
 * own, so app() on the exporter node only adds this empty child under the app key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection, SetHasManualPeopleExportersProjectionRoot> {
    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_Exporters_AppProjection(
            SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection parent,
            SetHasManualPeopleExportersProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
