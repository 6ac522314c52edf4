/*
 * Picks leaf fields of the Color-typed homeScreenAppColor value under an ExternalAppConfig node.
 * Each selector adds a null-valued key to the field map and returns this node, so custom() and
 * _default() chain in either order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
            DeleteScimToken_AppConfigs_ExternalAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        // default is a Java keyword, so the method carries an underscore while the map key, and so
        // the requested field, is default.
        getFields().put("default", null);
        return this;
    }
}
