/*
 * Node for the AppConfigType value reached through CoreAppConfig.appType; it only links parent and
 * root and adds no field methods.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<GenerateScimToken_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_CoreAppConfig_AppTypeProjection(GenerateScimToken_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
