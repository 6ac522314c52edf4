/*
 * Projection node for the clients field of an ExternalAppConfig, passing ExternalAppConfigClient
 * as its schema type name; it offers no methods for choosing sub-fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot>  {
    public UpdateDeeplKey_ExternalAppConfig_ClientsProjection(UpdateDeeplKey_ExternalAppConfigProjection parent,
                                                              UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

}
