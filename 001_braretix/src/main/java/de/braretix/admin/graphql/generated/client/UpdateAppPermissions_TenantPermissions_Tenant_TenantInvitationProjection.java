/*
 * Selects the invitation code of the tenant's invitation in the update-app-permissions response
 * through a single selector.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_TenantInvitationProjection(
            UpdateAppPermissions_TenantPermissions_TenantProjection parent, UpdateAppPermissionsProjectionRoot root) {
        // Schema type TenantInvitation; the parent is the tenant projection.
        super(parent, root, Optional.of("TenantInvitation"));
    }

    /**
     * Adds the key with a null value and returns this. Calling it more than once still selects the
     * field once.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode() {
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
