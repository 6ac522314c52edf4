/*
 * Selects fields of the tenant invitation under the tenant of a tenant-permissions result, typed
 * TenantInvitation. Its one selector, tenantInvitationCode(), adds a leaf field and returns this
 * node, so it chains with other calls on the same object.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
    public SetHasManualPeopleExporters_TenantPermissions_Tenant_TenantInvitationProjection(
            SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
            SetHasManualPeopleExportersProjectionRoot root) {
        super(parent, root, Optional.of("TenantInvitation"));
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode() {
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
