/*
 * Builds the inline fragment that selects fields when a Grantee under the defaults placements is a
 * Profile. The constructor always selects __typename, each field method adds a scalar entry to the
 * field map and returns this, and toString renders the map as fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
            CreateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection parent, CreateExternalAppProjectionRoot root) {
        // Tags the node with the GraphQL type name Profile and links it to the Grantee node and
        // the shared root.
        super(parent, root, Optional.of("Profile"));
        // Selects the standard __typename meta-field up front so the response shows which concrete
        // Grantee type arrived.
        getFields().put("__typename", null);
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection id() {
        // Each field method stores a null value, marking a scalar leaf; calling one twice keeps a
        // single entry.
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection active() {
        // Same scalar pattern; returns this so further fields can be chained.
        getFields().put("active", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // Writes fields in the map's iteration order; with __typename and firstName selected the
        // result is "... on Profile { __typename firstName}", with no space before the brace.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                // A non-null value is a nested projection written through its own toString, while
                // a null entry writes only the field name.
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }

}
