/*
 * Selects scalar subfields of the AppConfigIcon object under the defaults' icon field. Each
 * selector puts a key with a null value, which marks a leaf, and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
        ) {
        // Selecting documentId and defaultUrl gives two keys. Calling either one twice still
        // leaves one key, because the map overwrites the existing entry.
        getFields().put("documentId", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
        ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
