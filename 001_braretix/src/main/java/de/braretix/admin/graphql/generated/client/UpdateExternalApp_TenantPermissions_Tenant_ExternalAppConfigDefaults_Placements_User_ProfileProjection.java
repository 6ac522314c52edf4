/*
 * Builds the inline-fragment part of a GraphQL selection for a Profile found under a user node in
 * the placements of external app config defaults. It sits as the child of
 * UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection
 * and is tied to the mutation's UpdateExternalAppProjectionRoot. Each selector records one scalar
 * field name in the inherited field map and returns this, so calls chain, and toString turns that
 * map into the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
                                                                                                                  UpdateExternalAppProjectionRoot rootProjection) {
        // Optional.of("Profile") gives the concrete schema type this fragment applies to, the same
        // name toString writes after "... on".
        super(parent, rootProjection, Optional.of("Profile"));
        // Put into the map before any selector runs, so each returned object carries its concrete
        // type name.
        getFields().put("__typename", null);
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
) {
        // A null value marks a scalar leaf with no sub-selection; putting the same key twice
        // leaves one entry, so repeated calls change nothing.
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
) {
        getFields().put("title", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
) {
        getFields().put("active", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Writes each key, and the value's text only when the value is non-null; with __typename
        // then id selected, the result is "... on Profile { __typename id}", with no space before
        // the closing brace.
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
