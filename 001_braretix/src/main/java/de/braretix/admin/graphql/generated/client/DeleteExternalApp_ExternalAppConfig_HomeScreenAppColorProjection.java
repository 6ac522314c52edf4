/*
 * Picks the leaf fields of the Color type under ExternalAppConfig.homeScreenAppColor. Each
 * selector stores its field name with a null value, marking it as a scalar, and returns this for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfig_HomeScreenAppColorProjection(
            DeleteExternalApp_ExternalAppConfigProjection parent, DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public DeleteExternalApp_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore avoids the Java keyword default; the field key sent is still default.
     */
    public DeleteExternalApp_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }

}
