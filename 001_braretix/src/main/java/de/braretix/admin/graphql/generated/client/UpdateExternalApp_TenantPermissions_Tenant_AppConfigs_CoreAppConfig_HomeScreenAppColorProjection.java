/*
 * Same shape as the appColor node but placed under homeScreenAppColor. It is typed Color and
 * offers custom and default as scalar leaves, each stored with a null value and returning this
 * node so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
        UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
        ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The name _default avoids the Java keyword, while the key written stays default, the name the
     * selection uses.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
        ) {
        getFields().put("default", null);
        return this;
    }
}
