/*
 * Selects the documentId and defaultUrl fields of the external app config defaults icon, with
 * schema type AppConfigIcon. Each method records its field name with a null value and returns
 * this, so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
            CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId() {
        // Repeating a call keeps a single entry, since the field map is keyed by name.
        getFields().put("documentId", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
