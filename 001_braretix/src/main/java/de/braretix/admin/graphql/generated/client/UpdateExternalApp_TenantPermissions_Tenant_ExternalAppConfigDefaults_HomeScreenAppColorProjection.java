/*
 * Selects fields of the Color object stored under homeScreenAppColor in the app config defaults;
 * both selectors add a scalar field with a null value and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
        UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
        UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
        ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The Java method has a leading underscore because default is a reserved word, while the
     * recorded GraphQL field name stays "default".
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
        ) {
        getFields().put("default", null);
        return this;
    }
}
