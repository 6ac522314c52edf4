/*
 * Selects fields of AppPermission records directly under the GenerateScimToken root, which serves
 * as both parent and root here. app(), grantee() and role() each create a child projection bound
 * to that root, store it under the field name and return it for nested selection. id(), tenantId()
 * and granteeId() are scalars that return this node, so they chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppPermissionsProjection extends BaseSubProjectionNode<GenerateScimTokenProjectionRoot, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppPermissionsProjection(GenerateScimTokenProjectionRoot parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public GenerateScimToken_AppPermissions_AppProjection app() {
        GenerateScimToken_AppPermissions_AppProjection fieldProjection = new GenerateScimToken_AppPermissions_AppProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        getFields().put("app", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppPermissions_GranteeProjection grantee() {
        // grantee() leads to a Grantee node that selects through Profile or UserGroup fragments.
        GenerateScimToken_AppPermissions_GranteeProjection fieldProjection = new GenerateScimToken_AppPermissions_GranteeProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        getFields().put("grantee", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppPermissions_RoleProjection role() {
        GenerateScimToken_AppPermissions_RoleProjection fieldProjection = new GenerateScimToken_AppPermissions_RoleProjection(this, (GenerateScimTokenProjectionRoot)getRoot());
        getFields().put("role", fieldProjection);
        return fieldProjection;
    }

    public GenerateScimToken_AppPermissionsProjection id() {
        // A repeated scalar call rewrites the same key, so id appears once however often it is
        // called.
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_AppPermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public GenerateScimToken_AppPermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
