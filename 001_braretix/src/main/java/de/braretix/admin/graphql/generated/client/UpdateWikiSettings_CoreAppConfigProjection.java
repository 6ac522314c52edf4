/*
 * Selects fields of the core app config directly under the root. Each object selector (icon,
 * appType, appColor, homeScreenAppColor, placements, app) builds a child bound to this node and
 * the shared root, stores it under its field name and returns the child, so nested selection
 * continues there. Scalar selectors add a null-valued entry and return this. To select at both
 * levels, finish the scalars on this node before moving into a child, or keep a reference to this
 * node, because an object selector returns the child rather than this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateWikiSettingsProjectionRoot, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_CoreAppConfigProjection(UpdateWikiSettingsProjectionRoot parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
    }

    public UpdateWikiSettings_CoreAppConfig_IconProjection icon() {
        UpdateWikiSettings_CoreAppConfig_IconProjection fragment = new UpdateWikiSettings_CoreAppConfig_IconProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Storing by key means a later icon() call replaces this child and discards what was
        // selected on it.
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateWikiSettings_CoreAppConfig_AppTypeProjection appType() {
        UpdateWikiSettings_CoreAppConfig_AppTypeProjection fragment = new UpdateWikiSettings_CoreAppConfig_AppTypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateWikiSettings_CoreAppConfig_AppColorProjection appColor() {
        UpdateWikiSettings_CoreAppConfig_AppColorProjection fragment = new UpdateWikiSettings_CoreAppConfig_AppColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // appColor and homeScreenAppColor get separate child types, so each can select its own
        // color fields.
        getFields().put("appColor", fragment);
        return fragment;
    }

    public UpdateWikiSettings_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        UpdateWikiSettings_CoreAppConfig_HomeScreenAppColorProjection fragment = new UpdateWikiSettings_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateWikiSettings_CoreAppConfig_PlacementsProjection placements() {
        UpdateWikiSettings_CoreAppConfig_PlacementsProjection fragment = new UpdateWikiSettings_CoreAppConfig_PlacementsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateWikiSettings_CoreAppConfig_AppProjection app() {
        UpdateWikiSettings_CoreAppConfig_AppProjection fragment = new UpdateWikiSettings_CoreAppConfig_AppProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public UpdateWikiSettings_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Like the other scalar selectors, selecting position twice leaves a single map entry.
     */
    public UpdateWikiSettings_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }
}
