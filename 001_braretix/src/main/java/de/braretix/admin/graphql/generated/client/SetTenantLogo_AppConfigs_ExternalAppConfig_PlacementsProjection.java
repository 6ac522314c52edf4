/*
 * Builds the selection for an AppPlacement under an external app config. user() and type() each
 * create a child node that shares this node's root, store it in the field map under the field
 * name, and return the child so the caller can keep selecting inside it. userId() stores a null
 * leaf and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_ExternalAppConfig_PlacementsProjection(SetTenantLogo_AppConfigs_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        // Calling user() a second time replaces the stored child in the map, so any fields already
        // chosen on the earlier child drop out of the query.
        SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
