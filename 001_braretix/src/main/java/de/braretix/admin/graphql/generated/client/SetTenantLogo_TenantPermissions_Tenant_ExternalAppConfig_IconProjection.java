/*
 * Picks the leaf fields to fetch for an app configuration's icon, a node of GraphQL type
 * "AppConfigIcon" that the parent keeps under "icon". Each method records one field name with a
 * null value and returns this node, so documentId().defaultUrl() selects both fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
            SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
