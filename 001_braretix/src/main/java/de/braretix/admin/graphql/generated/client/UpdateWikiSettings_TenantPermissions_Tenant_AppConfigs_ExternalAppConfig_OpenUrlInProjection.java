/*
 * Child projection for the openUrlIn field, schema type ExternalAppConfigOpenUrlIn. It adds no
 * selectors, so creating it through the parent's openUrlIn() only links it to that parent and to
 * the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Determines where the app config's URL should be opened.
 */
public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
