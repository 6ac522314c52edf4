/*
 * Builds the selection for an AppPlacement under a core app config. user() and type() each create
 * a child node linked to this node and the shared root, put it in the field map under the field
 * name, and return the child for further selection. userId() stores a null leaf and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantLogo_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_CoreAppConfig_PlacementsProjection(SetTenantLogo_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public SetTenantLogo_CoreAppConfig_Placements_UserProjection user() {
        SetTenantLogo_CoreAppConfig_Placements_UserProjection projection = new SetTenantLogo_CoreAppConfig_Placements_UserProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public SetTenantLogo_CoreAppConfig_Placements_TypeProjection type() {
        SetTenantLogo_CoreAppConfig_Placements_TypeProjection projection = new SetTenantLogo_CoreAppConfig_Placements_TypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public SetTenantLogo_CoreAppConfig_PlacementsProjection userId() {
        // Returns this rather than a child, since userId is a scalar with nothing beneath it.
        getFields().put("userId", null);
        return this;
    }
}
