/*
 * Selection node for the tenant's news channels, schema type NewsChannel. id() and title() each
 * add one scalar field with no sub-selection and return this, so both can be chained on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppChannelsProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppChannelsProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("NewsChannel"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppChannelsProjection id() {
        // Null marks a scalar leaf. A projection stored here instead would render as a nested
        // selection under the key.
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsAppChannelsProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }
}
