/*
 * Describes an inline fragment on Profile inside a placement's user selection: field methods
 * record leaf names with null values and return this for chaining, and toString renders the
 * recorded names as the fragment's query text. Fields must be chosen on the instance that
 * onProfile() returned, since that is the object held in the parent's fragment collection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Requesting __typename in the constructor means every result of this fragment names its
        // concrete type, even when no other field is selected.
        getFields().put("__typename", null);
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    /**
     * Writes the fragment prefix, then each key in the map's iteration order, followed by the
     * stored child's text only when the value is not null; leaf entries add just their name. If
     * insertion order is kept, calling id() then firstName() after construction yields "... on
     * Profile { __typename id firstName}", with no space before the closing brace.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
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
