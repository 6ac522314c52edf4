package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on Profile beneath an app-permission grantee. Field methods return this so
 * selections can be chained.
 */
public class UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_GranteeProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_GranteeProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Selected up front so each result reports its concrete type, which is how a Profile is
        // told apart from a UserGroup grantee.
        getFields().put("__typename", null);

    }

    /**
     * The unique identifier of a profile.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection id(
            ) {
        // Fields are map keys with a null value, so selecting the same field twice still sends it
        // once.
        getFields().put("id", null);
        return this;
    }

    /**
     * The optional title of the User.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    /**
     * The first name / given name of the User.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * The last name / surname of the User.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * The optional additional title of the User.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    /**
     * Link to the user profile image.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    /**
     * Whether the user is active.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    /**
     * Whether the user is blocked.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    /**
     * Renders inline fragment syntax rather than a plain selection set. With __typename and id
     * selected this gives "... on Profile { __typename id}". A non-null value, which is a nested
     * projection, is appended after its key.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        this.getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }

        });
        builder.append("}");

        return builder.toString();
    }
}
