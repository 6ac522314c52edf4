/*
 * Selects the invitation code of the tenant's invitation object in the delete-external-app result;
 * its only field method records the key and returns this node, so the call can be chained or left
 * as the last one.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_TenantInvitationProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        // TenantInvitation is the schema type name for this selection.
        super(parent, root, Optional.of("TenantInvitation"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode() {
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
