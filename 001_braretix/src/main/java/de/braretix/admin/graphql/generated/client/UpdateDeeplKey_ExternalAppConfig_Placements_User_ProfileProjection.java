/*
 * Builds the inline fragment that selects Profile fields when a placement's Grantee user is a
 * Profile. Field methods put their name with a null value into getFields() and return this for
 * chaining. The constructor seeds one key up front, and toString() writes the collected keys out
 * as fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfig_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection(UpdateDeeplKey_ExternalAppConfig_Placements_UserProjection parent,
                                                                              UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Seeded so every Profile fragment requests __typename, even with no field calls; GraphQL
        // answers it with the concrete type name, which tells a Profile apart from other Grantee
        // types in the reply.
        getFields().put("__typename", null);
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Each key is preceded by a space, and a non-null value would follow after another space
        // via its toString(); the null values set here give bare names. Example: a fresh fragment
        // holds only __typename and renders as "... on Profile { __typename}".
        getFields().forEach((k,v) -> {
            builder.append(" ");
            builder.append(k);
            if(v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
