/*
 * Models the Grantee behind a placement's user field. Instead of plain fields it collects inline
 * fragments. Each on... method creates a fragment node for one concrete type, appends it to this
 * node's fragment collection and returns it, so the caller can then select that type's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<Tenant_CoreAppConfig_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_CoreAppConfig_Placements_UserProjection(Tenant_CoreAppConfig_PlacementsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }
    
    /**
     * Each call appends a new Profile fragment. Calling it twice gives two separate fragments
     * rather than reusing the first one.
     */
    public Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
    
    public Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
