/*
 * Child node for the openUrlIn field of an external app configuration. It has no selectors of its
 * own and only carries its nesting and the schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<CreateTenant_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_ExternalAppConfig_OpenUrlInProjection(
            CreateTenant_ExternalAppConfigProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
