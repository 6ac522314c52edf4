/*
 * Describes the Profile branch of a placement user's selection as an inline fragment. The
 * constructor always requests __typename, each selector adds one scalar field and returns this
 * node, and toString renders the accumulated map as a "... on Profile {...}" block instead of a
 * plain field list.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Requesting __typename lets the response show which grantee kind was returned, and it is
        // present even when no selector is called afterwards.
        getFields().put("__typename", null);
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    /**
     * Builds the text by hand so the type condition precedes the fields. For example, after id()
     * and firstName() the map holds __typename, id and firstName, giving "... on Profile {
     * __typename id firstName}" with keys in the map's iteration order and no space before the
     * closing brace.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            // Leaf entries carry null and print only their name, while a non-null value is
            // appended after its key using that value's own toString.
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
