/*
 * Child node for the appType field of an external app configuration. It adds no selectors, so it
 * supplies only its place in the tree and the schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<CreateTenant_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_ExternalAppConfig_AppTypeProjection(CreateTenant_ExternalAppConfigProjection parent,
                                                            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }

}
