/*
 * Selects fields of a Profile inside the user fragment of an AppPlacement and prints them as an
 * inline fragment on Profile. Each selector, from id() to blocked(), puts its field name into the
 * field map with a null value and returns this, so calls chain. The constructor selects __typename
 * up front, which lets the response show whether a given user came back as a Profile. toString()
 * then lists the recorded names after the type condition.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends
        BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // This key is present on every instance, so the fragment always has at least one field
        // even when no selector is called.
        getFields().put("__typename", null);
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Trace: a new node plus firstName() and lastName() prints, in the map's iteration order,
        // '... on Profile { __typename firstName lastName}', with no space before the closing
        // brace.
        builder.append("... on Profile {");

        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Every value stored by this class is null, so only names are written; this branch
            // matters only for nodes that store child projections.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");
        return builder.toString();
    }
}
