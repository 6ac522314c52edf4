/*
 * Selects fields of the TenantInvitation object under the UpdateExternalApp root. Its one selector
 * adds the invitation code as a leaf and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantInvitationProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantInvitationProjection(UpdateExternalAppProjectionRoot parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("TenantInvitation"));
    }

    public UpdateExternalApp_TenantInvitationProjection tenantInvitationCode() {
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
