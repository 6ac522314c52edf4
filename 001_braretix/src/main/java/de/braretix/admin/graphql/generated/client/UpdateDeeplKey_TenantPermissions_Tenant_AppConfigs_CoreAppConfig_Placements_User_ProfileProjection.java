/*
 * Builds the inline fragment for a grantee that is a Profile. The constructor seeds __typename,
 * and each selector records a scalar field name with a null value and returns this. toString
 * renders the fragment text that this node contributes through its parent's fragment list. No
 * selector here creates a child node, so the fields these selectors add render as bare names.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // __typename is what lets the response reveal whether a grantee came back as a Profile or
        // as a user group.
        getFields().put("__typename", null);
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id(
      ) {
        getFields().put("id", null);
        // Selecting a field again rewrites the same map key, so the field still appears only once
        // in the query.
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title(
      ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
      ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName(
      ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
      ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
      ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active(
      ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked(
      ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value prints nothing beyond the field name. A non-null value would print its
            // own string after the name.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
