/*
 * Selects from an AppPlacement under an external app config's placements field. user() and type()
 * each create a child bound to this node and the shared root, store it under the field name, and
 * return it for further selection. userId() stores a scalar key and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
            UpdateTenant_AppConfigs_ExternalAppConfigProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * The returned user node has no plain selectors of its own; its fields come only through its
     * onProfile or onUserGroup fragments.
     */
    public UpdateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        UpdateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection fieldProjection = new UpdateTenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("user", fieldProjection);
        return fieldProjection;
    }

    public UpdateTenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        UpdateTenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection fieldProjection = new UpdateTenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("type", fieldProjection);
        return fieldProjection;
    }

    /**
     * userId is an independent scalar key, so it can be requested with or without the user()
     * object.
     */
    public UpdateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
