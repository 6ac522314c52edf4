/*
 * Selects profile fields inside an inline fragment on a placement's grantee and renders itself as
 * GraphQL text. Each selector adds a scalar name to the field map and returns this for chaining,
 * and toString() then writes the fragment from whatever that map holds.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_UserProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is put in at construction, so every rendered fragment asks for it and a
        // response can show which concrete grantee type matched.
        getFields().put("__typename", null);
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Writes each field name after a space, in the map's iteration order; with insertion
        // order, calling id() then firstName() yields "... on Profile { __typename id firstName}",
        // with no space before the closing brace.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Scalar entries hold null and print only their name; a non-null value is a nested
            // node whose own toString() follows the name.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
