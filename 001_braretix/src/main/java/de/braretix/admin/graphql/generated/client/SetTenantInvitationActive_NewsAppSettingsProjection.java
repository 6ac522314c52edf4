/*
 * Selection node for the NewsAppSettings value directly under the root of the
 * set-tenant-invitation-active response. Its three selectors each record a scalar field name with
 * a null value and return this, so one chain can request any mix of them.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_NewsAppSettingsProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_NewsAppSettingsProjection(SetTenantInvitationActiveProjectionRoot parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("NewsAppSettings"));
    }

    public SetTenantInvitationActive_NewsAppSettingsProjection id() {
        // Null as the map value tells the base class not to expand a nested block for this field.
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        // Calling this more than once still yields a single entry, since keys in the field map are
        // unique.
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    public SetTenantInvitationActive_NewsAppSettingsProjection allowAdditionalInfoInMailNotification() {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
