/*
 * Holds the Profile branch of a placement grantee. Chained selectors add scalar field names to the
 * field map, and each returns this fragment. toString renders the map as an inline fragment. The
 * constructor seeds __typename, so every rendered fragment asks for the concrete type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Added in the constructor so __typename is selected even when the caller picks no other
        // Profile field, which lets a result be matched to its fragment.
        getFields().put("__typename", null);
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title(
    ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName(
    ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName(
    ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
    ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
    ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active(
    ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked(
    ) {
        getFields().put("blocked", null);
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // Example: after id() and firstName(), the map holds __typename, id and firstName, each
        // with a null value, and the result reads "... on Profile { __typename id firstName}" when
        // the map iterates in insertion order; no space precedes the closing brace.
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A non-null value would be a nested projection whose text follows its key; every
            // value this class puts is null, so only names appear.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
