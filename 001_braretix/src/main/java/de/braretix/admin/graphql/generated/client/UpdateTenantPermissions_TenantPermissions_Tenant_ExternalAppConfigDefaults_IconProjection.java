/*
 * Selects the icon of the defaults node as an AppConfigIcon, whose two leaf fields are chosen by
 * chained calls that each record a name with a null value.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        super(_parent, _root, Optional.of("AppConfigIcon"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
            ) {
        // Keyed by the GraphQL field name, so calling this again keeps one entry rather than
        // adding a duplicate.
        getFields().put("documentId", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
