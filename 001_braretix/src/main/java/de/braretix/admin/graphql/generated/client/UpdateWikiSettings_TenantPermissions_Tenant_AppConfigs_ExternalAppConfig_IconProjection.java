/*
 * Selects sub-fields of an ExternalAppConfig's icon, schema type AppConfigIcon, created by icon()
 * on the parent. Each selector records a leaf field with no sub-selection and returns this, so
 * documentId().defaultUrl() requests both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Icon to visualize the app
 */
public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    /**
     * Calling a selector twice changes nothing, because the map key is overwritten with the same
     * null value.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
          ) {
        getFields().put("documentId", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
          ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
