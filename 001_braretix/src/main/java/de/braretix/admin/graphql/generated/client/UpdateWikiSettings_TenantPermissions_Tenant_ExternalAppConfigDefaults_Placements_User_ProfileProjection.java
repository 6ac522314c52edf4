/*
 * Fragment node for the Profile case of a grantee: its leaf selectors store field names with null
 * values, and its toString renders the selection as an inline fragment. The constructor selects
 * __typename at once, so a newly built fragment already holds one field, and each returned entry
 * carries its concrete type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// Generated class.  Do not modify.
public class UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
            UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // With __typename in the selection, a client can tell a Profile entry from a UserGroup
        // entry when both fragments are requested.
        getFields().put("__typename", null);
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
