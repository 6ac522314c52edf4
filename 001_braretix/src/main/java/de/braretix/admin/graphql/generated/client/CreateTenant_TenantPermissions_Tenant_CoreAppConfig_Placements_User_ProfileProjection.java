/*
 * Builds the Profile inline fragment for a core app config placement user. Each field method
 * records its name in the inherited field map with a null value and returns this, so calls chain.
 * toString turns that map into the fragment text that the parent Grantee node includes.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
            CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is selected up front so the response shows which concrete Grantee type each
        // user is, since the parent may also hold a UserGroup fragment.
        getFields().put("__typename", null);
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id() {
        // Map.put replaces an existing key, so calling a field method twice still selects the
        // field only once.
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    /**
     * With __typename, id and firstName selected, the result is "... on Profile { __typename id
     * firstName}", with no space before the closing brace.
     */
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");

        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Every method here stores null, so entries become bare names; a non-null value would
            // be a nested projection whose own text follows its key.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
