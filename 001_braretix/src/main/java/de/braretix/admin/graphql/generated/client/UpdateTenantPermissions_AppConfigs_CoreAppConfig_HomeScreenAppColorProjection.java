/*
 * Selects custom and default on the Color value reached through homeScreenAppColor of a
 * CoreAppConfig. It uses the same schema type as appColor but is a separate class, so each field
 * keeps its own selection. Selectors return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
        UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection parent,
        UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default() {
        // The underscore only avoids the Java keyword in the method name. The stored key and the
        // requested field remain default.
        getFields().put("default", null);
        return this;
    }
}
