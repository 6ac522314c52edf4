/*
 * Selects scalar fields of a Profile under a placement's user and renders them as a GraphQL inline
 * fragment. Each selecting method stores its field name with a null value in the inherited fields
 * map and returns the same node, so calls chain; toString then turns that map into query text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            GenerateScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename goes in at construction, so the rendered fragment always asks for the
        // concrete type even when no other field is chosen.
        getFields().put("__typename", null);
    }

    public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
        // A repeated call only overwrites the same key, so a field is never listed twice.
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
    ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            // A null value marks a plain scalar; a non-null value is a nested projection whose own
            // text follows the name. For example, after id() the output is "... on Profile {
            // __typename id}" if the map yields keys in insertion order.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
