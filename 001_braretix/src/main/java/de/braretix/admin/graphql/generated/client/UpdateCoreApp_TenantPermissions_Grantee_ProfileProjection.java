/*
 * Renders the Profile inline fragment inside a grantee selection. The constructor pre-selects
 * __typename, setters add bare field names and return this, and the overridden toString writes the
 * collected names in the '... on Profile {...}' form.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection extends
        BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_GranteeProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection(
            UpdateCoreApp_TenantPermissions_GranteeProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // GraphQL's __typename returns the concrete type, so each result of this fragment reports
        // Profile and can be told apart from other grantee types.
        getFields().put("__typename", null);
    }

    public UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Grantee_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder _queryBuilder = new StringBuilder();

        _queryBuilder.append("... on Profile {");
        // Every setter here stores null, so a key is written alone; a non-null value would be
        // written after its key through its own toString.
        getFields().forEach((k, v) -> {
            _queryBuilder.append(" ").append(k);
            if (v != null) {
                _queryBuilder.append(" ").append(v.toString());
            }
        });
        // For a map holding __typename and then id, the output is '... on Profile { __typename
        // id}', with no space before the closing brace.
        _queryBuilder.append("}");
        return _queryBuilder.toString();

    }
}
