/*
 * Chooses fields of the Color object shown for a core app on the home screen. It uses the same
 * Color type name as the other color nodes, and its selectors store leaf names with null values
 * before returning this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    /**
     * The configured custom color
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
            ) {
        // Repeating the call overwrites the same map key, so the field still appears once.
        getFields().put("custom", null);
        return this;
    }

    /**
     * The default color
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
            ) {
        // The Java name needs the underscore because default is a keyword; the selected field is
        // default.
        getFields().put("default", null);
        return this;
    }
}
