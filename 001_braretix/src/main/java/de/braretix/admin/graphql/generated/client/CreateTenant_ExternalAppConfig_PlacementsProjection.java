/*
 * Picks fields of an external app's placements. userId is a leaf, while user() and type() each
 * attach and return a child node, so selection moves down to that object. Each child is stored
 * under its field name with this node as parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<CreateTenant_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
    public CreateTenant_ExternalAppConfig_PlacementsProjection(
            CreateTenant_ExternalAppConfigProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public CreateTenant_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }

    public CreateTenant_ExternalAppConfig_Placements_UserProjection user() {
        // The user child is built on the Grantee schema type and chooses concrete fields only
        // through fragments. As with type(), a second call replaces the stored child and drops
        // whatever was picked on the first.
        CreateTenant_ExternalAppConfig_Placements_UserProjection projection = new CreateTenant_ExternalAppConfig_Placements_UserProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public CreateTenant_ExternalAppConfig_Placements_TypeProjection type() {
        CreateTenant_ExternalAppConfig_Placements_TypeProjection projection = new CreateTenant_ExternalAppConfig_Placements_TypeProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }
}
