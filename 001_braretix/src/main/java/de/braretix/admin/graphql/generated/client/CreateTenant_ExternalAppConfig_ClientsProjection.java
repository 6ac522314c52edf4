/*
 * Child node for the clients field of an external app configuration. It has no selectors of its
 * own, so it contributes only its nesting under the parent and the schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<CreateTenant_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_ExternalAppConfig_ClientsProjection(CreateTenant_ExternalAppConfigProjection parent,
                                                            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }

}
