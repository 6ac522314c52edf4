/*
 * Picks the id and title of each news channel listed on the tenant within the delete-external-app
 * result; both methods put a leaf key with a null value and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        // The same NewsChannel type name is used by the channels node under news cover sections;
        // only the parent differs.
        super(parent, root, Optional.of("NewsChannel"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
