/*
 * Selects fields of the tenant's TenantInvitation node in the UpdateExternalApp result. It has a
 * single selector, which adds the tenantInvitationCode key as a leaf with a null value and returns
 * this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection(
            UpdateExternalApp_TenantPermissions_TenantProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        // The TenantInvitation type name is passed to the base class along with the parent tenant
        // node and the shared root.
        super(parent, rootProjection, Optional.of("TenantInvitation"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
            ) {
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
