/*
 * Builds the Profile inline fragment under an ExternalAppConfig placement's user. The constructor
 * pre-selects __typename, and each selector records one scalar name with a null value and returns
 * this so calls chain. toString renders the recorded names as "... on Profile {...}" text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_UserProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_UserProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Requesting __typename in every Profile fragment lets the response show which Grantee
        // member was returned, since a user can also resolve to a group.
        getFields().put("__typename", null);
    }
    
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id(
            ) {
        // Map semantics keep the selection free of duplicates: calling id() again overwrites the
        // existing "id" key instead of adding a second entry.
        getFields().put("id", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Each key is preceded by one space and the closing brace follows directly; with blocked()
        // selected, and the map keeping insertion order, the text is "... on Profile { __typename
        // blocked}". A value's text is appended only when it is non-null, and every selector in
        // this class stores null.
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
