package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Inline fragment on Profile under a placement's user grantee. It has the same selections as the
 * app-permission Profile but a different parent.
 */
public class UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is added before any caller choice, so responses state whether the grantee is
        // a Profile or a UserGroup.
        getFields().put("__typename", null);

    }

    /**
     * The unique identifier of a profile.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id(
            ) {
        // A null value marks a scalar, so calling id() twice keeps one entry.
        getFields().put("id", null);
        return this;
    }

    /**
     * The optional title of the User.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    /**
     * The first name / given name of the User.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * The last name / surname of the User.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * The optional additional title of the User.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    /**
     * Link to the user profile image.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    /**
     * Whether the user is active.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    /**
     * Whether the user is blocked.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    /**
     * Writes "... on Profile {", then each key with a leading space, then "}". Selecting
     * __typename and firstName yields "... on Profile { __typename firstName}". Nested projections
     * print after their key.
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
