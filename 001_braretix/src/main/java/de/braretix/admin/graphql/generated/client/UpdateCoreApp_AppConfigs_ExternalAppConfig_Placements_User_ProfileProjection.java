/*
 * Inline fragment for the Profile case of a placement user, collecting scalar profile fields such
 * as names, image URL and status flags. Each setter puts its field name with a null value and
 * returns this, and toString turns the collected map into fragment text that the surrounding query
 * can embed.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_UserProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
            UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is requested on every Profile fragment so the response shows which concrete
        // type each user object is; it is the first entry put into the map.
        getFields().put("__typename", null);
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Output opens with the type condition; for fields __typename and id it yields "... on
        // Profile { __typename id}", with no space before the closing brace.
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            // Scalar fields hold null and print as a bare name; a non-null value is a nested node
            // whose own toString follows the name.
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
