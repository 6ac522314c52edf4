/*
 * Inline fragment that selects Profile fields on a placement's user. onProfile() on the parent
 * creates it and adds it to the parent's fragment list. Scalar selectors record field names with
 * null values and return this, and toString renders them as a "... on Profile" block.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent, UpdateWikiSettingsProjectionRoot root) {
        // This schema type name must match the "Profile" condition written into toString.
        super(parent, root, Optional.of("Profile"));
        // __typename is selected in advance so that a Grantee response shows whether an item is a
        // Profile or another type before its fields are read.
        getFields().put("__typename", null);
    }

    /**
     * Leaf selectors can be repeated safely: a second call only rewrites the same key with null.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id(
          ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title(
          ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName(
          ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName(
          ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
          ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
          ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active(
          ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked(
          ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // Example: with only id() and firstName() called after construction, the output is "... on
        // Profile { __typename id firstName}" when the map iterates in insertion order. A non-null
        // value would also have its own toString appended after the name.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ")
                       .append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
