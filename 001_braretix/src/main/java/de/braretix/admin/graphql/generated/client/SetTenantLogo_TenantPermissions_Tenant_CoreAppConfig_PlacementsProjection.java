/*
 * Shapes the selection for the placements of a core app config, which consist of one scalar and
 * two nested objects. The nested selectors create a child bound to this node and the shared root,
 * store it under the field name, and return it. userId stores null and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
            SetTenantLogo_TenantPermissions_Tenant_CoreAppConfigProjection parent,
            SetTenantLogoProjectionRoot root) {
        // AppPlacement is the schema type name given to the base node.
        super(parent, root, Optional.of("AppPlacement"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection projection = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // Calling user() again swaps in a new, empty child and discards any fields chosen on the
        // earlier one.
        getFields().put("user", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection projection = new SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public SetTenantLogo_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId(
            ) {
        // Only this selector returns this, so chain it before user() or type() to stay on this
        // node.
        getFields().put("userId", null);
        return this;
    }
}
