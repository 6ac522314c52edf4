/*
 * Selects AppConfigIcon fields for the external app defaults; documentId() and defaultUrl() each
 * add a null-valued leaf to the field map and return this node, so the calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
    ) {
        getFields().put("documentId", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
    ) {
        // Calling a selector twice overwrites the same key, so the field is entered in the map
        // only once.
        getFields().put("defaultUrl", null);
        return this;
    }
}
