/*
 * Builds the selection for the defaults' placements, of schema type AppPlacement, under
 * ExternalAppConfigDefaults. user() and type() store and return child nodes for the caller to fill
 * in. userId() adds a leaf and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<Tenant_ExternalAppConfigDefaultsProjection, TenantProjectionRoot> {
    public Tenant_ExternalAppConfigDefaults_PlacementsProjection(Tenant_ExternalAppConfigDefaultsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }
    
    /**
     * Each call stores a new user node under the user key, replacing any earlier one together with
     * the fragments already added to it.
     */
    public Tenant_ExternalAppConfigDefaults_Placements_UserProjection user() {
        Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }
    
    public Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type() {
        Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Tenant_ExternalAppConfigDefaults_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
