/*
 * Inline fragment for a placement user of type Profile. Its field methods record leaf names and
 * return this, and toString turns the collected names into the text of a GraphQL inline fragment.
 * The constructor always adds __typename, so the response shows the concrete type of each user.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Because __typename is put here, a fragment with nothing else selected still yields one
        // field: "... on Profile { __typename}".
        getFields().put("__typename", null);
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
    ) {
        getFields().put("title", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
    ) {
        getFields().put("firstName", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
    ) {
        getFields().put("lastName", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
    ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
    ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
    ) {
        getFields().put("active", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
    ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // The text opens with the type condition and closes with a brace, with each selected field
        // placed in between.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            // Each entry adds a space and its field name. With __typename, id and lastName
            // selected, the result holds " __typename", " id" and " lastName" between "... on
            // Profile {" and "}", in the map's iteration order.
            builder.append(" ").append(k);
            // A non-null value is a sub-projection, and its own text follows the field name.
            // Leaves, stored as null, add only their name.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
