/*
 * Selects the custom and default fields of the Color object under an external app config's
 * homeScreenAppColor; each method stores its field with a null value and returns this node for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
            GenerateScimToken_AppConfigs_ExternalAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        // The method is named _default because default is a Java keyword, but the stored key is
        // the plain field name default.
        getFields().put("default", null);
        return this;
    }
}
