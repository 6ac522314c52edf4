/*
 * Selection node for the AppConfigIcon value of an external app config in the
 * set-tenant-invitation-active response; both selectors add a scalar field name to the shared
 * field map and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_ExternalAppConfig_IconProjection(SetTenantInvitationActive_ExternalAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    public SetTenantInvitationActive_ExternalAppConfig_IconProjection documentId() {
        // A null map value tells the base class this is a leaf with no sub-selection.
        getFields().put("documentId", null);
        return this;
    }

    public SetTenantInvitationActive_ExternalAppConfig_IconProjection defaultUrl() {
        // Calling this twice leaves one entry, because the field map is keyed by name.
        getFields().put("defaultUrl", null);
        return this;
    }
}
