/*
 * Selects the custom and default parts of the homeScreenAppColor field, whose schema type is
 * "Color"; each selector adds one scalar key and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
                                                                                                     UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom(
) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named with a leading underscore because default is a Java keyword; the key written into the
     * selection is the plain "default".
     */
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default(
) {
        getFields().put("default", null);
        return this;
    }
}
