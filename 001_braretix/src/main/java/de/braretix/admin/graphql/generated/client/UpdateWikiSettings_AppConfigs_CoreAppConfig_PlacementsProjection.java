/*
 * Builds the selection for a core config's placements, typed AppPlacement. It mixes one scalar
 * selector, userId, which returns this, with two object selectors, user and type, which return new
 * child projections tied to this node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_CoreAppConfig_PlacementsProjection(
            UpdateWikiSettings_AppConfigs_CoreAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
        // The child is stored before it is returned, so fields picked on it later still appear
        // when this node is rendered; calling user() again replaces the stored child with an empty
        // one.
        UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
        UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
