/*
 * Inline fragment that picks profile fields when a placement's user is a profile. The leaf methods
 * store null-valued keys and return this, so they chain. toString renders the collected fields map
 * as inline fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<CreateTenant_ExternalAppConfig_Placements_UserProjection, CreateTenantProjectionRoot> {
    public CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection(
            CreateTenant_ExternalAppConfig_Placements_UserProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is selected in the constructor, before any caller choice, so the response
        // names the concrete type and a reader can tell a profile apart from a user group.
        getFields().put("__typename", null);
    }

    public CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public CreateTenant_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // For example, after id() and title() the map holds __typename, id and title, each with a
        // null value. If the map keeps insertion order, the result reads "... on Profile {
        // __typename id title}". A non-null value would be followed by its own rendered text.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k,v) -> {builder.append(" ").append(k);
            if(v != null) {builder.append(" ").append(v.toString());}
        });
        builder.append("}");
        return builder.toString();
    }
}
