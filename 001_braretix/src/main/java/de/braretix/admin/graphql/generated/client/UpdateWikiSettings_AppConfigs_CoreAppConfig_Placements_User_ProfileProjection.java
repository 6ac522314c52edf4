/*
 * Selects Profile fields for a grantee reached through a placement's user. The selection is
 * rendered as an inline fragment, so these fields apply only when the grantee is a Profile. Every
 * selector puts a leaf name with a null value and returns this, and the map holds one entry per
 * name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename lets the response show whether a grantee came back as a Profile or as another
        // type.
        getFields().put("__typename", null);
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // Example: with __typename, firstName and lastName in the map, the output is "... on
        // Profile { __typename firstName lastName}" when the map iterates them in that order.
        builder.append("... on Profile {");getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Every selector in this class stores null, so for Profile this branch is never taken
            // and only keys are written.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
