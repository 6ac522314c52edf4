/*
 * Picks fields of the API token returned when a tenant is created: the token value and its expiry.
 * Both methods store null-valued keys and return this, so they chain, for example
 * token().expiresAt().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ScimTokenProjection extends BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
    public CreateTenant_ScimTokenProjection(CreateTenantProjectionRoot parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("ApiToken"));
    }

    public CreateTenant_ScimTokenProjection token() {
        getFields().put("token", null);
        return this;
    }

    public CreateTenant_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
