/*
 * Picks the id and title of each news channel in the tenant creation result. Both methods store a
 * null-valued key and return this, so they chain, and repeated calls leave one entry per name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_NewsAppChannelsProjection extends BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
    public CreateTenant_NewsAppChannelsProjection(CreateTenantProjectionRoot parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public CreateTenant_NewsAppChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_NewsAppChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
