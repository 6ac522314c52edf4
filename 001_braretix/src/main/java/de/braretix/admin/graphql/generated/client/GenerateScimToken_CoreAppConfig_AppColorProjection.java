/*
 * Selects custom and default on the Color object reached through CoreAppConfig.appColor; each
 * method records a leaf field and returns this so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<GenerateScimToken_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_CoreAppConfig_AppColorProjection(GenerateScimToken_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public GenerateScimToken_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The Java name has a leading underscore because default is reserved, but the field written
     * into the query is "default".
     */
    public GenerateScimToken_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
