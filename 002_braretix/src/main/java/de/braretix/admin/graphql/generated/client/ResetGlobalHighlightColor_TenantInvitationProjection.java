/*
 * Selects fields of the TenantInvitation type hanging directly off the root. Its one selector adds
 * a leaf key and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantInvitationProjection extends BaseSubProjectionNode<ResetGlobalHighlightColorProjectionRoot, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_TenantInvitationProjection(ResetGlobalHighlightColorProjectionRoot parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        super(parent, root, Optional.of("TenantInvitation"));
    }

    /**
     * A null value marks a scalar leaf. The returned node is this one, so further calls stay at
     * this level.
     */
    public ResetGlobalHighlightColor_TenantInvitationProjection tenantInvitationCode() {
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
