/*
 * Selects fields of the Profile variant inside a placement's user, rendered as an inline fragment.
 * Each selector records a leaf field in the base class's field map and returns this, so calls
 * chain; toString then turns the map into the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
            CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Adding __typename up front makes every rendered fragment ask for the concrete type, so
        // the client can tell a Profile result from the other variant.
        getFields().put("__typename", null);
    }

    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id(
            ) {
        // A null value marks a leaf with no sub-selection; putting the same key again only
        // overwrites it, so repeated calls add no duplicate field.
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Each key becomes a space-prefixed name, and a non-null value appends its own text; with
        // a map that keeps insertion order, calling id() gives '... on Profile { __typename id}',
        // with no space before the closing brace.
        getFields().forEach((k, v) -> { builder.append(" " + k); if(v != null) { builder.append(" " + v.toString()); }});
        builder.append("}");
        return builder.toString();
    }
}
