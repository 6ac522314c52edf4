/*
 * Chooses the Profile fields wanted when an external app config placement's user is a profile, and
 * prints them as an inline fragment. onProfile() on the user node creates it and adds it to that
 * node's fragments. Selectors put a field name with a null value into the inherited fields map and
 * return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
            UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Added in the constructor so that even a fragment with nothing else selected still asks
        // for the type name, which lets a result be matched to the Profile or UserGroup branch.
        getFields().put("__typename", null);
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Every selector here stores null, so each key prints bare. Calling firstName() then
        // lastName() gives "... on Profile { __typename firstName lastName}", with no space before
        // the closing brace.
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
