/*
 * Selects the leaf fields of the AppConfigIcon object reached through icon() on the defaults
 * projection; each selector stores its field name with a null value and returns this node, so
 * calls chain, e.g. icon().documentId().defaultUrl().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
            ) {
        getFields().put("documentId", null);
        return this;
    }

    /**
     * Map keys are unique, so repeating defaultUrl() does not select the field twice.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
