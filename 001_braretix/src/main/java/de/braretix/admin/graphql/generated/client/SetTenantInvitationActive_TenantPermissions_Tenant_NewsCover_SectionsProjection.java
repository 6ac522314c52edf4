/*
 * Selects fields of each news cover section below the tenant's news cover. The leaf selectors
 * record their field with a null value and return this. channels() builds a channels node whose
 * parent is this node and whose root is the shared root, stores it under "channels" and returns
 * it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_NewsCoverProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_NewsCoverProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "NewsCoverSection"
        ));
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection channels(
    ) {
        // The root is cast to SetTenantInvitationActiveProjectionRoot because the child
        // constructor takes that type, so the new node refers to the same root as this one.
        SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_Sections_ChannelsProjection(
          this,
          (SetTenantInvitationActiveProjectionRoot) getRoot()
        );
        // Putting a child under the same key again replaces it, so selections made on an earlier
        // channels() result are lost.
        getFields().put("channels", projection);
        return projection;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection title(
    ) {
        getFields().put("title", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection channelIds(
    ) {
        getFields().put("channelIds", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection pinnedOnly(
    ) {
        getFields().put("pinnedOnly", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_NewsCover_SectionsProjection position(
    ) {
        getFields().put("position", null);
        return this;
    }
}
