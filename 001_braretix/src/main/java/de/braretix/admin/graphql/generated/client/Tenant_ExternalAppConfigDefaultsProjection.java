/*
 * Builds the externalAppConfigDefaults part of a tenant selection, of schema type
 * ExternalAppConfigDefaults. Leaf selectors such as url() record a field name with a null value
 * and return this. Object selectors create a child node bound to this parent and the shared
 * TenantProjectionRoot, store it under the field name, and return the child. Its placements, icon
 * and colour children have the same shape as the CoreAppConfig ones, but they are distinct classes
 * whose parent is this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
    public Tenant_ExternalAppConfigDefaultsProjection(TenantProjectionRoot parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }
    
    /**
     * The clients child declares no selectors of its own. This call therefore adds the clients key
     * holding a child node with no fields chosen.
     */
    public Tenant_ExternalAppConfigDefaults_ClientsProjection clients() {
        Tenant_ExternalAppConfigDefaults_ClientsProjection projection = new Tenant_ExternalAppConfigDefaults_ClientsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }
    
    public Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor() {
        Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }
    
    public Tenant_ExternalAppConfigDefaults_IconProjection icon() {
        Tenant_ExternalAppConfigDefaults_IconProjection projection = new Tenant_ExternalAppConfigDefaults_IconProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }
    
    public Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
        Tenant_ExternalAppConfigDefaults_OpenUrlInProjection projection = new Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }
    
    /**
     * Calling an object selector again replaces the stored child. Fields chosen on the earlier
     * returned node are then discarded.
     */
    public Tenant_ExternalAppConfigDefaults_PlacementsProjection placements() {
        Tenant_ExternalAppConfigDefaults_PlacementsProjection projection = new Tenant_ExternalAppConfigDefaults_PlacementsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    /**
     * active, name, url and urlAllowList are all leaves here. Repeated calls overwrite a single
     * key, so each field is requested once.
     */
    public Tenant_ExternalAppConfigDefaultsProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenant_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Tenant_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public Tenant_ExternalAppConfigDefaultsProjection urlAllowList() {
        getFields().put("urlAllowList", null);
        return this;
    }
}
