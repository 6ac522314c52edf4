/*
 * Selects fields of a tenant's SCIM token, typed ApiToken, directly under the root; token() and
 * expiresAt() each add a scalar entry and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_ScimTokenProjection extends BaseSubProjectionNode<TenantsProjectionRoot, TenantsProjectionRoot> {
    public Tenants_ScimTokenProjection(TenantsProjectionRoot parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("ApiToken"));
    }

    public Tenants_ScimTokenProjection token() {
        getFields().put("token", null);
        return this;
    }

    public Tenants_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
