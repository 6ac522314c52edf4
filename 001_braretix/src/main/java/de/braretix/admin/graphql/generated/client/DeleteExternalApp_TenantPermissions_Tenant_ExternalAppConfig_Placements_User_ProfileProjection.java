/*
 * Builds an inline fragment on Profile for the user of an app placement. The constructor ties the
 * node to its Grantee parent and the shared root, and always adds __typename. Each selector adds
 * one scalar key with a null value and returns this node. toString turns the collected keys into
 * the fragment text sent in the query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Because __typename is in the map from construction, even a fragment with no other
        // selectors renders as '... on Profile { __typename}', which is still a non-empty
        // selection.
        getFields().put("__typename", null);
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on "+"Profile {");
        // Keys follow the map's iteration order, and each gets a leading space. Values are printed
        // only when non-null, and every selector here stores null, so only names appear. For
        // example, active() and blocked() give '... on Profile { __typename active blocked}'.
        getFields().forEach((k, v) -> {builder.append(" "+k);if(v != null){builder.append(" "+v.toString());}});
        builder.append("}");
        return builder.toString();
    }
}
