/*
 * Builds the Profile branch of a GraphQL selection for a core app config placement's user,
 * rendered as an inline fragment. Each selector adds a scalar field name with a null value to the
 * inherited field map and returns this for chaining. toString then turns the collected names into
 * the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_UserProjection parent, UpdateExternalAppProjectionRoot root) {
        // The Profile type condition goes to the base node, and __typename is selected up front so
        // every rendered fragment asks for it, letting a caller tell a Profile result from the
        // other types the parent field can return.
        super(parent, root, Optional.of("Profile"));
        getFields().put("__typename", null);
    }
    
    public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id(
            ) {
        // A null value marks a plain scalar with no sub-selection; calling a selector twice just
        // rewrites the same key, so the field is still written once.
        getFields().put("id", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Names are written in the map's iteration order; if insertion order is kept, id() then
        // firstName() gives "... on Profile { __typename id firstName}". Only non-null values get
        // their text appended, and every selector here stores null.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
