/*
 * Picks scalar fields of a Profile grantee and renders them as a GraphQL inline fragment. Each
 * selector method stores its field name with a null value in the inherited field map and returns
 * this for chaining, and toString turns that map into the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Added at construction so every Profile fragment asks for __typename, which in the
        // response tells a Profile apart from the other grantee types.
        getFields().put("__typename", null);
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection id(
            ) {
        // Repeated calls put the same key again, so a field is never listed twice.
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Fields come out in the map's iteration order; with __typename, id and firstName selected
        // the result is "... on Profile { __typename id firstName}", with no space before the
        // closing brace.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value marks a leaf field, written as its name alone; a non-null value is a
            // nested projection whose own text follows the name.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
