/*
 * Chooses which color fields, custom and default, to request for the tenant's color object. Each
 * selector stores its field name with null and returns this so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_ColorProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_ColorProjection(
            SetTenantLogo_TenantPermissions_TenantProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_ColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ColorProjection _default(
            ) {
        // The method is named _default because default is a Java keyword, while the string stored
        // is the schema field name default.
        getFields().put("default", null);
        return this;
    }
}
