/*
 * Selection node for the NewsCover value under the root of the set-tenant-invitation-active
 * response. sections descends by creating a child node, storing it in this node's field map and
 * returning it. The other selectors stay at this level, record scalar names and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_NewsCoverProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_NewsCoverProjection(SetTenantInvitationActiveProjectionRoot parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("NewsCover"));
    }

    public SetTenantInvitationActive_NewsCover_SectionsProjection sections() {
        // The child gets this node as its parent and the root cast to its concrete type, the same
        // root every node in the tree uses.
        SetTenantInvitationActive_NewsCover_SectionsProjection projection = new SetTenantInvitationActive_NewsCover_SectionsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // The base class expands the stored child under sections. A later call overwrites it and
        // drops what was chosen on the first child.
        getFields().put("sections", projection);
        return projection;
    }

    public SetTenantInvitationActive_NewsCoverProjection id() {
        // Scalar selectors store null, so these fields are written without a nested block.
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_NewsCoverProjection openOnStart() {
        getFields().put("openOnStart", null);
        return this;
    }

    /**
     * Returns this, so it can follow id or openOnStart in one chain.
     */
    public SetTenantInvitationActive_NewsCoverProjection cycleDelay() {
        getFields().put("cycleDelay", null);
        return this;
    }
}
