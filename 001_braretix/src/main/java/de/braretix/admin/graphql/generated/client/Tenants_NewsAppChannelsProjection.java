/*
 * Selects NewsChannel fields for a tenant's news app channels directly under the root; id() and
 * title() each add a null-valued scalar entry and return this so they chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_NewsAppChannelsProjection extends BaseSubProjectionNode<TenantsProjectionRoot, TenantsProjectionRoot> {
    public Tenants_NewsAppChannelsProjection(TenantsProjectionRoot parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public Tenants_NewsAppChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_NewsAppChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
