/*
 * Selects fields on a Profile inside a fragment under a placement's user, within CoreAppConfig for
 * the GenerateScimToken query. Field methods put a leaf name in the inherited map and return this,
 * and toString wraps the map in "... on Profile { ... }" text for the parent Grantee node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<GenerateScimToken_CoreAppConfig_Placements_UserProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection(
            GenerateScimToken_CoreAppConfig_Placements_UserProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Added at construction, before any caller choice, so each Profile in the response carries
        // its type name and can be told apart from a UserGroup result.
        getFields().put("__typename", null);
    }

    /**
     * Each such method stores its name with a null value, printed as a bare field; a second call
     * rewrites the same key and adds nothing.
     */
    public GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Appends a space and the key for each entry, plus the value's toString when it is
        // non-null, so any nested node renders inline. Selecting firstName gives "... on Profile {
        // __typename firstName}", with no space before the closing brace.
        builder.append("... on Profile {"); getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
