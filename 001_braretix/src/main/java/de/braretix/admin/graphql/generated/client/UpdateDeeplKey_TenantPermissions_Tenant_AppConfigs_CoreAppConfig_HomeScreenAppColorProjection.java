/*
 * Selects fields of the Color object behind a core app config's homeScreenAppColor field. It
 * mirrors the appColor node but is a separate class, because its parent link and its place in the
 * tree differ. Each selector stores its name with a null value and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Stores the key "default". The leading underscore only avoids the Java keyword.
     */
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
        getFields().put("default", null);
        return this;
    }
}
