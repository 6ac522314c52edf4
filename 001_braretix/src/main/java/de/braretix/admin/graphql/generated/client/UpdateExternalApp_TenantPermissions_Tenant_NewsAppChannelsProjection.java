/*
 * Selects fields of a NewsChannel node that hangs directly off the tenant in the UpdateExternalApp
 * result. id() and title() each add a leaf key with a null value to the inherited field map and
 * return this node, so they chain in any order and a repeated call changes nothing.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection(
            UpdateExternalApp_TenantPermissions_TenantProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("NewsChannel"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
