/*
 * Selects the documentId and defaultUrl leaves of the defaults' icon, of schema type
 * AppConfigIcon. Each call stores a name with a null value in this node's field map and returns
 * this, so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<Tenant_ExternalAppConfigDefaultsProjection, TenantProjectionRoot> {
    public Tenant_ExternalAppConfigDefaults_IconProjection(Tenant_ExternalAppConfigDefaultsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }
    
    public Tenant_ExternalAppConfigDefaults_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
