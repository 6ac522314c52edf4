/*
 * Selects id and title of a tenant's news app channels in the create-external-app projection. Each
 * selector puts a null-valued leaf entry in the fields map and returns this node, as in
 * channels.id().title().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Uses the same NewsChannel type name as the channels node under news cover sections, but
        // hangs off the tenant node instead.
        super(parent, root, Optional.of("NewsChannel"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
