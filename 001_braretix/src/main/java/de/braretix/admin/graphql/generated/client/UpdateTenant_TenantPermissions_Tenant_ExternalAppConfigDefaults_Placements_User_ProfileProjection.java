/*
 * Inline fragment projection for the Profile case of a placement's user in the defaults branch.
 * The constructor always selects __typename, and each selector adds one scalar field and returns
 * this node for chaining. toString renders the collected fields as a "... on Profile { ... }"
 * fragment for the parent's selection text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
            UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is selected up front so the response shows whether each user came back as a
        // Profile or as another Grantee type.
        getFields().put("__typename", null);
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Fields are written in the map's iteration order, each preceded by a space. With
        // insertion order kept, calling id() and then lastName() yields "... on Profile {
        // __typename id lastName}".
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);

            // Scalar fields hold null and print as a bare name. A non-null value is a nested
            // projection, and its own toString is appended after the name.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
