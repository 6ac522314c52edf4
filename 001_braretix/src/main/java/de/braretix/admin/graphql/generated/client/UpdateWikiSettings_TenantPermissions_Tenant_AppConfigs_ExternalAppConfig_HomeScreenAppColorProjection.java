/*
 * Selects sub-fields of an ExternalAppConfig's home-screen color, a node of schema type Color
 * created by homeScreenAppColor() on the parent. Both selectors add a leaf field and return this
 * for chaining, so custom()._default() requests both values.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The color of the app configuration.
 */
public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
          ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The Java method has a leading underscore because default is a reserved word in Java. The
     * field recorded in the query is still the plain schema name default, which is what the server
     * matches on.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
          ) {
        getFields().put("default", null);
        return this;
    }
}
