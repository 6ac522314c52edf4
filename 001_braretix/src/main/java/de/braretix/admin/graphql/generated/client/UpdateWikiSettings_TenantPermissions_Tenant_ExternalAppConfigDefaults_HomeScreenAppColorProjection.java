/*
 * Chooses the subfields of the Color value reached through homeScreenAppColor() on the defaults
 * projection; both selectors are leaf fields that return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Java reserves default as a keyword, so the method name carries a leading underscore while
     * the key stored in the field map stays default.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
