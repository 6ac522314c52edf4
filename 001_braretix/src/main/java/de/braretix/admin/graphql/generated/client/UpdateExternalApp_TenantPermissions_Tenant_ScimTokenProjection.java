/*
 * Selects fields of the ApiToken node that the tenant exposes for SCIM in the UpdateExternalApp
 * result. token() and expiresAt() each put a leaf key with a null value into the inherited field
 * map and return this node, so they can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ScimTokenProjection(
            UpdateExternalApp_TenantPermissions_TenantProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ApiToken"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ScimTokenProjection token() {
        getFields().put("token", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
