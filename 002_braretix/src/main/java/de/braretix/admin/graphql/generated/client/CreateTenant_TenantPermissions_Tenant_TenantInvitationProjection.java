/*
 * Selects fields of the TenantInvitation object under the tenant in a CreateTenant response; its
 * single selector, tenantInvitationCode(), marks a scalar field with a null value and returns this
 * for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_TenantInvitationProjection(CreateTenant_TenantPermissions_TenantProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("TenantInvitation"));
    }

    public CreateTenant_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode() {
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
