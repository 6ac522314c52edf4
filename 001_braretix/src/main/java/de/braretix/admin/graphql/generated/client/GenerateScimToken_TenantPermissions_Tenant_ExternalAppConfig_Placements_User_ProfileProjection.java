/*
 * Builds the inline fragment selecting Profile fields for a placement user that turns out to be a
 * Profile. The constructor adds __typename at once. Each selector adds one scalar key with a null
 * value and returns this for chaining. toString turns the resulting map into a "... on Profile
 * {...}" string.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is the Grantee-typed user node, which stores this instance in its fragment list
 * rather than its field map.
 */
public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(
            GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
            GenerateScimTokenProjectionRoot root) {
        // The name passed up marks Profile as the concrete type this fragment matches.
        super(parent, root, Optional.of("Profile"));
        // __typename goes in before any selector runs, so responses carry their concrete type name
        // and the client can tell which fragment matched.
        getFields().put("__typename", null);
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id(
            ) {
        // The map holds each key once, so calling id() twice still yields a single id in the
        // selection. The selectors after it follow the same rule.
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts as an inline fragment because the parent's type is abstract.
        builder.append("... on Profile {");

        // Keys are joined with single leading spaces, and a nested projection's own text is
        // written after its key. For example, __typename then lastName, iterated in that order,
        // gives "... on Profile { __typename lastName}".
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        // Nothing trails the last key except the closing brace.
        builder.append("}");

        return builder.toString();
    }
}
