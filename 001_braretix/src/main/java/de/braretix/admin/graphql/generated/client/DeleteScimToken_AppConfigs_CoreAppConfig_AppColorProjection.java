/*
 * Picks leaf fields of the Color-typed appColor value under a CoreAppConfig node. Each selector
 * adds a null-valued key to the field map and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_CoreAppConfig_AppColorProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_CoreAppConfig_AppColorProjection(
            DeleteScimToken_AppConfigs_CoreAppConfigProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * default is a Java keyword, so the method name carries an underscore while the key sent is
     * the plain field name default.
     */
    public DeleteScimToken_AppConfigs_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
