/*
 * Picks leaf fields of the Color-typed homeScreenAppColor value under a CoreAppConfig node. Both
 * selectors add a null-valued key and return this node, so custom() and _default() can be chained
 * in either order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
            DeleteScimToken_AppConfigs_CoreAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore exists only because default is a Java keyword. The key placed in the map, and
     * so in the query, is default.
     */
    public DeleteScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
