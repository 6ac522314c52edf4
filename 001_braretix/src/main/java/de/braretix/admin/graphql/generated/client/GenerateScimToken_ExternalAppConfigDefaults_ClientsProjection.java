/*
 * Node for the ExternalAppConfigClient type reached through the defaults' clients field, linked to
 * parent and the shared root, with no field methods of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<GenerateScimToken_ExternalAppConfigDefaultsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_ExternalAppConfigDefaults_ClientsProjection(
            GenerateScimToken_ExternalAppConfigDefaultsProjection parent, GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
