/*
 * Selects fields of a user's profile inside an external app placement for the UpdateTenant
 * operation, and renders that selection as an inline fragment on the Profile type. The constructor
 * puts __typename into the field map first. The leaf methods add further keys with null values and
 * return this node for chaining. toString() then walks the map to produce the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(
            UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Added before any caller choice, so the map is never empty and the rendered fragment
        // always includes __typename. A node with nothing else selected renders as "... on Profile
        // { __typename}".
        getFields().put("__typename", null);
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Overrides the text form so the node produces an inline fragment with a type condition
        // instead of a plain field list.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            // Each key is preceded by one space, and no separator is added before the closing
            // brace, so the output ends like "title}".
            builder.append(" ").append(k);
            // A null value marks a leaf field and prints only its key. A non-null value is a
            // nested node whose own toString() text follows the key.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
