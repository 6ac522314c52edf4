/*
 * Collects Profile fields for a Grantee and renders them as an inline fragment. It is reached
 * through onProfile(), which places it in the parent's fragment list. Every selector is a leaf
 * that puts a null-valued key into the field map and returns this node, so calls chain. The map is
 * read only when toString builds the text, so selections made afterwards are missing from any text
 * already built.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            DeleteScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Selecting __typename at construction means the fragment is never empty. The response
        // also says whether a Grantee came back as a Profile.
        getFields().put("__typename", null);
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id(
            ) {
        // A null value marks a leaf. Repeating any of these selectors rewrites the same key, so
        // each field appears once.
        getFields().put("id", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Keys are written in the map's iteration order, each preceded by a space. For example,
        // after id() and firstName() the text is "... on Profile { __typename id firstName}". No
        // selector here stores a child, so the v != null branch is not reached by the selectors
        // shown.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
