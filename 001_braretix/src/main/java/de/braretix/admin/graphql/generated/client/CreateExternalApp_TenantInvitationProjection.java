/*
 * Selects fields of a TenantInvitation under the CreateExternalApp root. Its one selector adds
 * tenantInvitationCode as a null (scalar) entry and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * This node represents the type `TenantInvitation`
 */
public class CreateExternalApp_TenantInvitationProjection
        extends BaseSubProjectionNode<CreateExternalAppProjectionRoot, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantInvitationProjection(CreateExternalAppProjectionRoot parent,
            CreateExternalAppProjectionRoot root) {
        // The type name passed to the base constructor ties this node to TenantInvitation.
        super(parent, root, Optional.of("TenantInvitation"));
    }

    public CreateExternalApp_TenantInvitationProjection tenantInvitationCode() {
        getFields().put("tenantInvitationCode", null);
        return this;
    }
}
