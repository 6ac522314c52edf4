/*
 * Inline fragment for Profile fields of a defaults placement's user. The constructor seeds the
 * field map with __typename, the selectors add further scalar names and return this object, and
 * toString renders the map as "... on Profile { ... }" so that the fragment sits correctly inside
 * its parent's selection. The fields match the Profile fragment in the core app config branch, but
 * the parent type differs.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigDefaults_Placements_UserProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
            DeleteScimToken_ExternalAppConfigDefaults_Placements_UserProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // Always requests the standard __typename meta field, so the response names the concrete
        // type of each user even when only Profile fields were chosen.
        getFields().put("__typename", null);
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // This builds its own text because a fragment needs the "... on Profile" prefix, which a
        // plain selection block lacks.
        StringBuilder buffer = new StringBuilder();
        buffer.append("... on Profile {");
        // Each key is written after a single space. Example: with __typename and blocked both
        // null, the result reads "... on Profile { __typename blocked}", in the map's iteration
        // order.
        getFields().forEach((key, value) -> {
            buffer.append(" ").append(key);
            // Null means scalar; any other value is a nested projection whose own toString
            // supplies the sub-selection after the key.
            if (value != null) {
                buffer.append(" ").append(value.toString());
            }
        });
        buffer.append("}");
        return buffer.toString();
    }

}
