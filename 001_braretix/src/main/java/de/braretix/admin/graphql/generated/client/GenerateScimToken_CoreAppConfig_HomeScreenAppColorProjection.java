/*
 * Selects custom and default on the Color object reached through CoreAppConfig.homeScreenAppColor,
 * kept as a node apart from appColor; each method records a leaf field and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<GenerateScimToken_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_CoreAppConfig_HomeScreenAppColorProjection(
            GenerateScimToken_CoreAppConfigProjection parent, GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public GenerateScimToken_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Underscore prefix only avoids the Java keyword default; the query still asks for "default".
     */
    public GenerateScimToken_CoreAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
