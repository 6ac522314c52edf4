/*
 * Selects fields of the AppSettings object under the UpdateColorTheme root; the root's
 * appSettingsList() creates this node. It offers the scalars tenantId and color, which chain on
 * this node, and a nested app object, which returns its own node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_AppSettingsListProjection extends BaseSubProjectionNode<UpdateColorThemeProjectionRoot, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_AppSettingsListProjection(UpdateColorThemeProjectionRoot parent,
            UpdateColorThemeProjectionRoot root) {
        // Gives the base node its parent, its root and the schema type name AppSettings.
        super(parent, root, Optional.of("AppSettings"));
    }

    public UpdateColorTheme_AppSettingsList_AppProjection app() {
        // The child receives the same root, so every node in the tree shares the one
        // UpdateColorThemeProjectionRoot.
        UpdateColorTheme_AppSettingsList_AppProjection projection = new UpdateColorTheme_AppSettingsList_AppProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateColorTheme_AppSettingsListProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateColorTheme_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }
}
