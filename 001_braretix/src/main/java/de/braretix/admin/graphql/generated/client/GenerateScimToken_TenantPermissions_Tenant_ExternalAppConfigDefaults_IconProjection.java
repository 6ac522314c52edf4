/*
 * Selects documentId and defaultUrl of an AppConfigIcon reached through the external app defaults.
 * Each call records the name with a null value as a leaf and returns this node, so
 * icon().documentId().defaultUrl() requests both fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
            ) {
        // Repeating the call does no harm, because the map key is simply overwritten with null
        // again.
        getFields().put("documentId", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
