/*
 * Chooses fields of the tenant's SCIM token object in the delete-external-app result; token() and
 * expiresAt() each record a leaf key with a null value and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ScimTokenProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ScimTokenProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        // The GraphQL type behind this field is ApiToken, which the base node keeps as its schema
        // type.
        super(parent, root, Optional.of("ApiToken"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ScimTokenProjection token() {
        getFields().put("token", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
