/*
 * Projection node for the openUrlIn field of an external app config, typed
 * ExternalAppConfigOpenUrlIn; it adds no selecting methods, so it holds only its parent link and
 * the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
            GenerateScimToken_AppConfigs_ExternalAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
