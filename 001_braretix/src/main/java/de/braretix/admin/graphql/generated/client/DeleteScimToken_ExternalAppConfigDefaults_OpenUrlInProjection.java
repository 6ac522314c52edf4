/*
 * Child node for the defaults' openUrlIn value, of schema type ExternalAppConfigOpenUrlIn; it
 * declares no selectors and only links its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigDefaultsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_ExternalAppConfigDefaults_OpenUrlInProjection(DeleteScimToken_ExternalAppConfigDefaultsProjection parent,
            DeleteScimTokenProjectionRoot rootProjection) {
        // ExternalAppConfigOpenUrlIn is the schema type this selection targets.
        super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
