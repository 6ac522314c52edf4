/*
 * Projection node for the appType field of an ExternalAppConfig, passing AppConfigType as its
 * schema type name; it offers no methods for choosing sub-fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_ExternalAppConfig_AppTypeProjection(UpdateDeeplKey_ExternalAppConfigProjection parent,
                                                              UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }

}
