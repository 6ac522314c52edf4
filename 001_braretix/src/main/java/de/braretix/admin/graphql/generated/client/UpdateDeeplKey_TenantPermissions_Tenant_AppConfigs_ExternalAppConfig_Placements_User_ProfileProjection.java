/*
 * Selects Profile fields for a placement's user when that Grantee is a Profile, and renders them
 * as an inline fragment. Scalar selectors record bare names in the inherited field map and return
 * this node, and toString turns the map into the fragment text for the Grantee selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
            UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is selected from the start so the response shows which Grantee type each item
        // is, and so the fragment body is never empty.
        getFields().put("__typename", null);
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id() {
        // Each selector is idempotent: a second call writes the same key with null again.
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The header names the Profile type, matching the constructor. For example, after
        // firstName() and lastName() with an insertion-ordered map the output is "... on Profile {
        // __typename firstName lastName}". A null value prints only the key, and a non-null value
        // would append its rendered block.
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }

}
