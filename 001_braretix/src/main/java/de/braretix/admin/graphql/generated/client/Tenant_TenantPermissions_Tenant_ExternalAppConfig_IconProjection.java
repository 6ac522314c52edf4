/*
 * Builds the selection for an AppConfigIcon value under the external app config projection.
 * documentId and defaultUrl each add an entry with a null value, which marks a field with no
 * sub-selection of its own, and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(Tenant_TenantPermissions_Tenant_ExternalAppConfigProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
