/*
 * Holds the inline fragment for the Profile case of a placement's user and lists which Profile
 * fields to request. The constructor seeds __typename, and each selector adds one leaf and returns
 * this. toString renders the map as inline-fragment text, and the parent user node includes this
 * fragment through its fragment list.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // Seeding __typename means every rendered Profile fragment asks for the concrete type,
        // even if no selector is called. This lets the response tell a Profile result apart from
        // other types returned for the same user field.
        getFields().put("__typename", null);
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // Builds the fragment text by hand. For example, a map holding __typename, id and
        // firstName renders as "... on Profile { __typename id firstName}", with names in the
        // map's iteration order and no space before the closing brace.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        this.getFields().forEach((__k, __v) -> {
            builder.append(" ").append(__k);
            // A non-null value would be a nested node, written after its name. Every entry this
            // class adds has a null value, so only names are written.
            if (__v != null) {
                builder.append(" ").append(__v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
