/*
 * Selects the icon object of an external app config, bound to the schema type AppConfigIcon.
 * documentId and defaultUrl each store a null entry, meaning a leaf field, and return this so both
 * can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<Tenant_AppConfigs_ExternalAppConfigProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_ExternalAppConfig_IconProjection(
            Tenant_AppConfigs_ExternalAppConfigProjection parent, TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("AppConfigIcon"));
    }

    public Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    /**
     * Calling either selector twice keeps a single map entry, because the second put overwrites
     * the same key.
     */
    public Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }

}
