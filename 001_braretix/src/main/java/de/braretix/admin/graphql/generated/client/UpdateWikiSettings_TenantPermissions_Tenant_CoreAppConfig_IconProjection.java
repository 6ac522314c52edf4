package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Node for AppConfigIcon. Both fields are scalars stored with null values and return this, so
 * documentId().defaultUrl() selects both in one chain.
 */
public class UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    /**
     * The id of the icon document
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId(
            ) {
        // Repeat calls overwrite the same key and add nothing.
        getFields().put("documentId", null);
        return this;
    }

    /**
     * The default url for the icon
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
