/*
 * Selects the news app settings of the tenant under tenant permissions. Each of the three
 * selectors puts a field name with a null value into the map from getFields() and returns this. A
 * null value means a leaf field without sub-selection, and the selectors can be chained in any
 * order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppSettingsProjection(
            SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "NewsAppSettings"
        ));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppSettingsProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles(
    ) {
        // Repeat calls overwrite the same map key, so selecting a field twice still yields it
        // once.
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
    ) {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
