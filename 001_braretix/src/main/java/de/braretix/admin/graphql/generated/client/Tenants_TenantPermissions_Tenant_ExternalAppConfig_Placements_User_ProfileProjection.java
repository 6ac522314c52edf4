/*
 * Inline fragment for the Profile case of a placement user, reached through onProfile() on the
 * user projection. Field methods add names to the inherited field map, and toString() renders that
 * map as a GraphQL inline fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(
            Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is selected for every Profile fragment, so a response entry can be told apart
        // from other kinds of user under the same field.
        getFields().put("__typename", null);
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Null values mark leaves, so only the name is written.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
