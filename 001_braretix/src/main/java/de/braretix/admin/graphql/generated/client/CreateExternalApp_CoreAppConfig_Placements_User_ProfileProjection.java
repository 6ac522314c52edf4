/*
 * Builds the inline fragment that selects fields when a Grantee turns out to be a Profile. The
 * constructor always selects __typename, and each field method adds a scalar to the field map and
 * returns this for chaining. toString turns the field map into the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<CreateExternalApp_CoreAppConfig_Placements_UserProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection(CreateExternalApp_CoreAppConfig_Placements_UserProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Tags the node with the GraphQL type name Profile and links it to the Grantee node and
        // the shared root.
        super(parent, root, Optional.of("Profile"));
        // Selects the standard __typename meta-field from the start, so the response shows which
        // concrete Grantee type was returned.
        getFields().put("__typename", null);
    }

    public CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection id() {
        // Every field method here stores a null value, meaning a scalar leaf; calling one twice
        // leaves a single entry.
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection active() {
        // Same scalar pattern as the other field methods; returns this so selections chain.
        getFields().put("active", null);
        return this;
    }

    public CreateExternalApp_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // Renders the fields in the map's iteration order, for example __typename then id gives
        // "... on Profile { __typename id}", with no space before the closing brace.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                // A non-null value is a nested projection and is written through its own toString;
                // null entries write only the field name.
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }

}
