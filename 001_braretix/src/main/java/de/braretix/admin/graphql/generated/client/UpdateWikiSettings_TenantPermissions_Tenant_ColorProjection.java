/*
 * Selects fields of the tenant's Color object. Each selector records a field name with a null
 * value, marking a leaf with no nested selection, and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ColorProjection(
            UpdateWikiSettings_TenantPermissions_TenantProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    /**
     * The configured custom color
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The default color
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ColorProjection _default(
            ) {
        // The method name carries an underscore only because default is a Java keyword; the key
        // stored, and so the field requested, is plain default.
        getFields().put("default", null);
        return this;
    }
}
