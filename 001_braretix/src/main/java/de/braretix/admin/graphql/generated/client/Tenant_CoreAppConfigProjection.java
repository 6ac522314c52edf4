/*
 * Builds the CoreAppConfig part of a tenant GraphQL selection, hanging directly under
 * TenantProjectionRoot. Leaf selectors such as id() put a name with a null value into the field
 * map and return this, so they chain on one level. Object selectors such as icon() create a child
 * node tied to this node and the shared root, store it under the field name, and return the child.
 * Because the child is returned instead of this, any calls chained after an object selector apply
 * to the child's type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
    public Tenant_CoreAppConfigProjection(TenantProjectionRoot parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
    }
    
    /**
     * Calling icon() again stores a fresh child under the same key. That replaces the earlier
     * child and every sub-field chosen on it, so keep the first returned reference if you need to
     * add more fields.
     */
    public Tenant_CoreAppConfig_IconProjection icon() {
        Tenant_CoreAppConfig_IconProjection projection = new Tenant_CoreAppConfig_IconProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }
    
    public Tenant_CoreAppConfig_AppTypeProjection appType() {
        Tenant_CoreAppConfig_AppTypeProjection projection = new Tenant_CoreAppConfig_AppTypeProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }
    
    public Tenant_CoreAppConfig_AppColorProjection appColor() {
        Tenant_CoreAppConfig_AppColorProjection projection = new Tenant_CoreAppConfig_AppColorProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("appColor", projection);
        return projection;
    }
    
    public Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }
    
    public Tenant_CoreAppConfig_PlacementsProjection placements() {
        Tenant_CoreAppConfig_PlacementsProjection projection = new Tenant_CoreAppConfig_PlacementsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }
    
    public Tenant_CoreAppConfig_AppProjection app() {
        Tenant_CoreAppConfig_AppProjection projection = new Tenant_CoreAppConfig_AppProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * A null value marks a leaf with no sub-selection. Calling a selector twice just overwrites
     * the same map key, so id is still requested once.
     */
    public Tenant_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenant_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Tenant_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }
}
