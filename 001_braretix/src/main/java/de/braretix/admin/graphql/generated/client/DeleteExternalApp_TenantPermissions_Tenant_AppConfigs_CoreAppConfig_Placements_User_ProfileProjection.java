/*
 * Builds the inline fragment that selects Profile fields when a placement's user comes back as a
 * Profile. The constructor seeds the fields map with __typename. Each selector adds one more
 * scalar key and returns this, so calls can chain. toString turns the map into the fragment text
 * itself.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // Seeding __typename lets the response name the concrete type behind the Grantee, so a
        // Profile result can be told apart from a UserGroup one.
        getFields().put("__typename", null);
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id(
            ) {
        // Every selector here stores null, which marks a leaf field; a repeated call keeps a
        // single entry because the map is keyed by name.
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text is built by hand: a "... on Profile {" header, then each key after a space,
        // then a closing brace with no space before it. With id() and firstName() called, the map
        // holds __typename, id and firstName, and in that iteration order the output is "... on
        // Profile { __typename id firstName}".
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Only a non-null value, a child projection, adds its own text after the key; all
            // values stored in this class are null, so each key prints bare.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // Because __typename is put in the constructor, the braces are never empty. A GraphQL
        // selection set must not be empty, so the fragment stays well formed even if no selector
        // was called.
        builder.append("}");
        return builder.toString();
    }
}
