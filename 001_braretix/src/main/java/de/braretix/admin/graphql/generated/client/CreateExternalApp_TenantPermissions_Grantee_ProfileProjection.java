/*
 * Holds the Profile branch of a Grantee selection. The constructor adds __typename, the scalar
 * selectors add fields and return this node, and toString renders the node as an inline fragment
 * on Profile.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * This node represents the type `Profile`
 */
public class CreateExternalApp_TenantPermissions_Grantee_ProfileProjection extends
        BaseSubProjectionNode<CreateExternalApp_TenantPermissions_GranteeProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Grantee_ProfileProjection(
            CreateExternalApp_TenantPermissions_GranteeProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is added before any selector runs, so it is in every Profile fragment even
        // when nothing else is chosen.
        getFields().put("__typename", null);
    }

    public CreateExternalApp_TenantPermissions_Grantee_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Grantee_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Grantee_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Grantee_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Grantee_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Grantee_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Grantee_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Grantee_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value is a scalar and prints as the name alone. Any other value is a nested
            // node, and its own toString text follows the name.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
