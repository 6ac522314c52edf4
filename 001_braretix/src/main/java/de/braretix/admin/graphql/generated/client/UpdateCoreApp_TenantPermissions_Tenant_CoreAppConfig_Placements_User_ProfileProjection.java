/*
 * Picks scalar fields of a Profile reached through a placement's user and renders them as an
 * inline fragment. Selector methods store their field name with a null value in the inherited map
 * and return this, and toString walks that map to write the fragment text. It matches the app
 * permission grantee's Profile node but hangs under the placement user node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Putting __typename in from the start means each rendered fragment asks the server which
        // concrete grantee type it returned.
        getFields().put("__typename", null);
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The header names Profile as the type condition so the enclosed fields apply only when
        // the grantee is a Profile.
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Only non-null values add text after the name; with blocked() and active() called on
            // a fresh node the result is "... on Profile { __typename blocked active}" in the
            // map's iteration order.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
