/*
 * Selects leaf fields of the tenant-level Color object for a query rooted at TenantProjectionRoot.
 * Each method adds a field name with a null value to the node's map and returns this, so calls can
 * be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_ColorProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
    public Tenant_ColorProjection(TenantProjectionRoot parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }
    
    public Tenant_ColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public Tenant_ColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
