/*
 * Describes the profile branch of a grantee selection. The constructor pre-selects __typename, and
 * each selector adds one scalar profile field name with a null value and returns this. toString
 * renders the collected names as inline-fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // Requesting __typename in every profile fragment lets a response reader tell a Profile
        // result from other grantee types, even when no other field was picked.
        getFields().put("__typename", null);
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id(
            ) {
        // Each field maps to null, marking it as a leaf with nothing nested; selecting the same
        // field twice overwrites the key, so it appears once.
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("... on Profile {");
        // Keys are written in the map's iteration order, each preceded by a space; a non-null
        // value would follow its key as its own text.
        getFields().forEach((key, value) -> {
            sb.append(" ").append(key);
            if (value != null) {
            sb.append(" ").append(value.toString());
            }
        });
        // For example, with __typename and id selected the result is "... on Profile { __typename
        // id}", with the closing brace directly after the last name.
        sb.append("}");

        return sb.toString();
    }
}
