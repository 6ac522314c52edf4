/*
 * Node for the CoreApp type reached through CoreAppConfig.app, linked to its parent and the shared
 * root, with no field methods of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_CoreAppConfig_AppProjection extends BaseSubProjectionNode<GenerateScimToken_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_CoreAppConfig_AppProjection(GenerateScimToken_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
