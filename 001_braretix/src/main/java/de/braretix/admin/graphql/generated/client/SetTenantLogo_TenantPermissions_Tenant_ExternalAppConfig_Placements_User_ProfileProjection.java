/*
 * Describes an inline fragment on the Profile type inside a placement's user selection. Its
 * methods add leaf field names to the inherited map and return this node. toString() renders that
 * map as "... on Profile { ... }" text for the query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(
            SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is requested from the start so a response can show which concrete type each
        // user value has. A new node therefore already prints as "... on Profile { __typename}".
        getFields().put("__typename", null);
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Each key is written after a space. A non-null value is a nested projection, whose own
        // toString() supplies its sub-selection right after the key; a null value leaves the key
        // bare.
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // The text follows the map's iteration order, so field order in the query comes from that
        // order, not from the order of this class's methods.
        builder.append("}");

        return builder.toString();
    }
}
