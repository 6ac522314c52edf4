/*
 * Selects fields of a TenantInvitation object directly under the update root, where only the
 * invitation code can be requested.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantInvitationProjection extends
        BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantInvitationProjection(UpdateCoreAppProjectionRoot parent,
                                                    UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("TenantInvitation"));
    }

    /**
     * The null value marks a leaf field, and repeat calls leave a single entry under the same key.
     */
    public UpdateCoreApp_TenantInvitationProjection tenantInvitationCode() {
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
