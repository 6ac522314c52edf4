/*
 * Picks fields of the icon attached to a core app config, namely documentId and defaultUrl. Both
 * selectors add the field name with a null value and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
            SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            SetTenantLogoProjectionRoot root) {
        // AppConfigIcon is the schema type name recorded by the base node.
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId(
            ) {
        // A null value means no sub-selection follows this name.
        getFields().put("documentId", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
