/*
 * Builds the selection for the placements of an external app config. user() and type() each create
 * a child node bound to this node and the shared root, store it under the field name, and return
 * the child so selection continues inside it; userId() adds a scalar and returns this to stay at
 * this level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_PlacementsProjection(UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_UserProjection fragment = new UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Because the child is stored by key, a second user() call replaces the earlier child, and
        // fields chosen on the first returned object drop out of the map.
        getFields().put("user", fragment);
        return fragment;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_TypeProjection fragment = new UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    /**
     * Selects the plain userId scalar, separate from the nested user() object, so both can be
     * requested together.
     */
    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
