/*
 * Selects which fields of a Profile come back when a core app config placement's user is a
 * profile, and renders that selection as a GraphQL inline fragment. Each selector method records a
 * field name with a null value in the inherited fields map and returns this, so calls chain.
 * toString later walks that map to build the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Requesting __typename up front lets the client tell a Profile result apart from other
        // possible types under the same parent, even when no other field is chosen.
        getFields().put("__typename", null);
    }

    public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Null values mark plain scalar fields, and only a non-null value, a nested projection, is
        // rendered after its key. With only id() called, the output is "... on Profile {
        // __typename id}".
        this.getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
