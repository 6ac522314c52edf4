/*
 * Selects fields of the AppPlacement objects under a CoreAppConfig's placements field. userId()
 * records a scalar and returns this node, while user() and type() create child nodes keyed by
 * field name and return the child, so a call chain leaves this level once an object field is
 * entered.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_CoreAppConfig_PlacementsProjection(
            SetTenantLogo_AppConfigs_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
        SetTenantLogo_AppConfigs_CoreAppConfig_Placements_UserProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // Putting a value under the same key again replaces the earlier child, so a second user()
        // call discards any selections made through the first.
        getFields().put("user", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
        SetTenantLogo_AppConfigs_CoreAppConfig_Placements_TypeProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
