/*
 * Builds the inline fragment applied when a placement's grantee is a Profile. The constructor
 * seeds the field map with __typename. Each selector adds one scalar field name with a null value
 * and returns this for chaining. toString turns the map into GraphQL inline fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // Requested up front so the response states whether each grantee is a Profile or another
        // type, such as a UserGroup matched by the other fragment on the user projection.
        getFields().put("__typename", null);
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on").append(" ").append("Profile").append(" ").append("{");
        // Keys are written with a leading space, and a non-null child would follow its key; every
        // selector here stores null, so only names appear. With id and firstName chosen, the
        // output is "... on Profile { __typename id firstName}" if the map keeps insertion order,
        // with no space before the closing brace.
        getFields().forEach((key, value) -> {builder.append(" ").append(key);if (value!=null) {builder.append(" ").append(value.toString());} });
        builder.append("}");

        return builder.toString();
    }
}
