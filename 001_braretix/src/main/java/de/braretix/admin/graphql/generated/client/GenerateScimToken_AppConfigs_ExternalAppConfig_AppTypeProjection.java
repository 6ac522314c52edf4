/*
 * Projection node for the appType field of an external app config, typed AppConfigType; it defines
 * no selecting methods, so it carries only its parent link and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppConfigs_ExternalAppConfig_AppTypeProjection(
            GenerateScimToken_AppConfigs_ExternalAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
