/*
 * Chooses fields of the Color object that a core-app config exposes as its app color. Selectors
 * store leaf names with null values and return this, so calls can be chained before moving back up
 * to the parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    /**
     * The configured custom color
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom(
            ) {
        // A second call puts the same key again and the map keeps one entry, so custom is selected
        // only once.
        getFields().put("custom", null);
        return this;
    }

    /**
     * The default color
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default(
            ) {
        // The key is default without the underscore, which the method name needs because default
        // is reserved in Java.
        getFields().put("default", null);
        return this;
    }
}
