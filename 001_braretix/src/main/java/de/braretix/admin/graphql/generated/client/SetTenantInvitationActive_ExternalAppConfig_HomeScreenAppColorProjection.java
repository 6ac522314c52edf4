/*
 * Selection node for the Color value of an external app config in the set-tenant-invitation-active
 * response. Each selector records a scalar field name with a null value and returns this, so calls
 * chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_ExternalAppConfig_HomeScreenAppColorProjection(SetTenantInvitationActive_ExternalAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public SetTenantInvitationActive_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        // A null value marks a scalar leaf with no nested selection, and a repeated call
        // overwrites the same map key rather than adding a second entry.
        getFields().put("custom", null);
        return this;
    }

    /**
     * Java reserves default, so the method carries a leading underscore, but the key it stores is
     * the plain GraphQL field name default.
     */
    public SetTenantInvitationActive_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
