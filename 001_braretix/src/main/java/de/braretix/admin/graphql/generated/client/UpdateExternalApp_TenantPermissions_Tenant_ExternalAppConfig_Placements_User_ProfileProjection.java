/*
 * Builds the inline fragment "... on Profile" for a grantee in an ExternalAppConfig placement, as
 * created by onProfile on the user projection. Selectors put scalar field names with null values
 * into the inherited field map and return this for chaining, and toString renders that map as the
 * fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
                                                                                                          UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // __typename goes in first, before any selector runs, so the response tells which kind of
        // grantee came back.
        getFields().put("__typename", null);
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id(
) {
        // A repeated call rewrites the same key, so the field still appears only once.
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title(
) {
        getFields().put("title", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName(
) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName(
) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active(
) {
        getFields().put("active", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked(
) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Starts with "... on Profile {" so the text fits inside the grantee's selection as an
        // inline fragment.
        builder.append("... on Profile {");
        // Values are null for every key this class adds, so only names are written; after id() and
        // firstName() the output is "... on Profile { __typename id firstName}".
        getFields().forEach((key, value) -> {
            builder.append(" ").append(key);
            if (value != null) {
                builder.append(" ").append(value.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
