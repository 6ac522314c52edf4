/*
 * Inline fragment on Profile inside the user branch of the defaults placements. The constructor
 * always seeds __typename, so the response names the concrete type of each Grantee. The selectors
 * add null-valued leaf entries and return this. toString renders the fragment text from the field
 * map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigDefaults_Placements_UserProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
            DeleteExternalApp_ExternalAppConfigDefaults_Placements_UserProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // This seeding happens before any selector runs, so even a fragment with no chosen fields
        // still asks for __typename.
        getFields().put("__typename", null);
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // Each key is written after a space, followed by the value's own text when the value is
        // not null. Leaf entries hold null, so only their name appears. With __typename, id and
        // firstName iterated in that order, the result is "... on Profile { __typename id
        // firstName}", with no space before the closing brace.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if(v != null) {
                builder.append(" ");
                builder.append(v.toString()); 
            }
        });
        builder.append("}");
        return builder.toString();
    }

}
