/*
 * Selects fields of the Color object returned by homeScreenAppColor in the defaults projection.
 * Each method records a leaf and returns this, so a call such as
 * homeScreenAppColor().custom()._default() selects both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
    ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named _default because default is a Java keyword. The key stored, and so the name sent, is
     * still "default".
     */
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
    ) {
        getFields().put("default", null);
        return this;
    }
}
