/*
 * Selects the tenantInvitationCode field of a tenant's invitation object in the
 * create-external-app projection. Its single selector stores a null-valued leaf entry and returns
 * this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent,
            CreateExternalAppProjectionRoot root) {
        // TenantInvitation goes to the base node as the schema type name, along with the tenant
        // node as parent and the shared root.
        super(parent, root, Optional.of("TenantInvitation"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode() {
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
