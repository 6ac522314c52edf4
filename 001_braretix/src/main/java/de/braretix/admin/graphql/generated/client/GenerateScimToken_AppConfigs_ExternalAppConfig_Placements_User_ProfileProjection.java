/*
 * Collects scalar fields of the Profile fragment under an external app config placement's user and
 * renders them as inline fragment text. Every selecting method stores its field name with a null
 * value in the inherited map and returns this node; toString walks that map to build the query
 * piece.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
            GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is always present, so the fragment still asks for the concrete type when the
        // caller picks nothing else, and its selection is never empty.
        getFields().put("__typename", null);
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
    ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        // As with the other selectors, repeating a call writes the same key again and leaves one
        // entry.
        getFields().put("blocked", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Keys come out in the map's iteration order. For instance, with firstName() and
        // lastName() chosen and insertion order kept, the text is "... on Profile { __typename
        // firstName lastName}".
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
