/*
 * Sub-projection node for the openUrlIn branch of the defaults projection, typed
 * ExternalAppConfigOpenUrlIn. It offers no field selectors and only records its parent, root and
 * type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigDefaultsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfigDefaults_OpenUrlInProjection(
            DeleteExternalApp_ExternalAppConfigDefaultsProjection parent, DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
