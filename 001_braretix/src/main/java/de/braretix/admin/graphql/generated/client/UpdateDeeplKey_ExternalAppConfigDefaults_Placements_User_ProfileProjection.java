/*
 * Builds the inline fragment that selects Profile fields when a placement's Grantee user is a
 * Profile. Each field method puts its name with a null value into the map from getFields() and
 * returns this, so calls chain. The constructor seeds one key before any call, and toString()
 * turns the collected keys into fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigDefaults_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection(UpdateDeeplKey_ExternalAppConfigDefaults_Placements_UserProjection parent,
                                                                                      UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Seeded here so every Profile fragment requests __typename, even one with no field calls;
        // GraphQL answers it with the concrete object type name, so a reply can tell a Profile
        // apart from other Grantee types.
        getFields().put("__typename", null);
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Each key is preceded by a space. A non-null value would follow after another space
        // through its own toString(), while the null values stored by these methods give the bare
        // field name. Example: right after construction the map holds only __typename, so the
        // result is "... on Profile { __typename}", with no space before the closing brace.
        getFields().forEach((k,v) -> {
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
