/*
 * Selects the custom and default subfields of the homeScreenAppColor object, which is typed Color,
 * below ExternalAppConfigDefaults. Both selectors add a leaf to the field map and return this, so
 * custom()._default() requests both fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The method name starts with an underscore because default is a reserved word in Java. It
     * still stores the plain key "default", which is the name sent in the query.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
