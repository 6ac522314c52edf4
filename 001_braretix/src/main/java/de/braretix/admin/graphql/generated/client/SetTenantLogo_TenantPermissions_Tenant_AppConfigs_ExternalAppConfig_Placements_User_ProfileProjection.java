/*
 * Lists the Profile fields to request inside an inline fragment and renders that fragment as query
 * text. Each selector records a field name in the inherited fields map with a null value, which
 * marks it as a scalar with no sub-selection, and returns this so calls can chain. toString then
 * walks that map to produce the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends
        BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Runs before any selector, so every rendered Profile fragment asks for __typename and the
        // response can show which concrete type matched.
        getFields().put("__typename", null);
    }

    /**
     * Selecting a field a second time only rewrites the same map key, so the field still appears
     * once in the output.
     */
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // After id() and title(), this builds "... on Profile { __typename id title}". Each key
        // gets a leading space, and the closing brace follows the last key with no space before
        // it.
        final StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        (getFields()).forEach((k, v) -> {
            builder.append(" ").append(k);
            // Every selector in this class stores null, so only names are printed. A non-null
            // value would have its own text appended after its key.
            if (v != null) {
                 builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
