/*
 * Holds the fields chosen inside a Profile inline fragment of a Grantee selection and renders them
 * as query text. Each leaf selector puts its field name with a null value and returns this node
 * for chaining. toString() turns the accumulated map into a fragment clause.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is selected up front on every instance, so the response names its concrete
        // type even if the caller picks no other field.
        getFields().put("__typename", null);
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Output starts with the inline-fragment header. For a fresh instance the result is "...
        // on Profile { __typename}". Each selected field adds a space and its name, and no space
        // comes before the closing brace.
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
                    builder.append(" ").append(k);
                    // A null value marks a leaf field and prints only the name. A non-null value
                    // is a nested projection whose own text follows the name.
                    if(v != null) builder.append(" ").append(v.toString());
                }
        );
        builder.append("}");
        return builder.toString();
    }
}
