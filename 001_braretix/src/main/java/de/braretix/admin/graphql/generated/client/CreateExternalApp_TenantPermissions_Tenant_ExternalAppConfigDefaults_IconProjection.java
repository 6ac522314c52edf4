/*
 * Picks fields of the AppConfigIcon object under the defaults' icon field. Each method puts its
 * field name with a null value into the field map and returns this, so
 * icon().documentId().defaultUrl() selects both fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
    ) {
        // Calling this twice leaves one entry, because the map key is the field name.
        getFields().put("documentId", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
    ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
