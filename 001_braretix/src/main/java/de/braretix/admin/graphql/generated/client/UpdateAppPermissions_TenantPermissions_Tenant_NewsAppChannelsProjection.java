/*
 * Selects fields of a news channel under the tenant in the update-app-permissions response. Each
 * selector records its name in the base node's field map and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection(
            UpdateAppPermissions_TenantPermissions_TenantProjection parent, UpdateAppPermissionsProjectionRoot root) {
        // Uses schema type NewsChannel, the same name the cover section channels node uses; the
        // parent type argument differs between the two classes.
        super(parent, root, Optional.of("NewsChannel"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_NewsAppChannelsProjection title() {
        getFields().put("title", null);
        return this;
    }
}
