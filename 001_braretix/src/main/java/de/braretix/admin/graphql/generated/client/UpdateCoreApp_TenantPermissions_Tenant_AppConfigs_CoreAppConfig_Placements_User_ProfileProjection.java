/*
 * Selects fields of a Profile when the placement's user is one; this node is added to the user
 * node's fragments, not its fields. Scalar selectors store each name with a null value and return
 * this node for chaining, and toString renders the collected map behind an on Profile type
 * condition.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection parent, UpdateCoreAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // Put in by the constructor, so the fragment always asks for __typename and the caller can
        // tell a Profile result from a UserGroup result.
        getFields().put("__typename", null);
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title(
    ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
    ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName(
    ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
    ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
    ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active(
    ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked(
    ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The leading "... on Profile" is GraphQL inline-fragment syntax; after
        // onProfile().id().firstName(), with insertion-ordered iteration, this yields "... on
        // Profile { __typename id firstName}".
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Every selector in this class puts null, so as shown only field names are appended
            // and this branch adds nothing.
            if(v != null) builder.append(" ").append(v.toString());
        });
        builder.append("}");
        return builder.toString();
    }


}
