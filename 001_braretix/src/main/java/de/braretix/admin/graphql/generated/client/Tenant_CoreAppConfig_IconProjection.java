/*
 * Selects the documentId and defaultUrl leaves of a CoreAppConfig icon, whose schema type is
 * AppConfigIcon. Each call adds a name with a null value to this node's field map and returns
 * this, so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<Tenant_CoreAppConfigProjection, TenantProjectionRoot> {
    public Tenant_CoreAppConfig_IconProjection(Tenant_CoreAppConfigProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }
    
    public Tenant_CoreAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public Tenant_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
