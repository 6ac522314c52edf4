/*
 * Selects fields of the Profile type as an inline fragment beneath a grantee projection in the
 * UpdateAppHomeScreenPositions selection tree. Each scalar method records its field name with a
 * null value in the inherited fields map and returns this, so calls chain. toString then renders
 * that map as GraphQL fragment text. The parent and root passed to the constructor place the node
 * in the same tree as its siblings.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_GranteeProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Grantee_ProfileProjection(
          UpdateAppHomeScreenPositions_TenantPermissions_GranteeProjection parent,
          UpdateAppHomeScreenPositionsProjectionRoot parentProjectionRoot) {
        super(parent, parentProjectionRoot, Optional.of("Profile"));
        // __typename is put into the map during construction, before any caller choice, so every
        // rendered fragment includes it even when no other field is selected.
        getFields().put("__typename", null);

    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Grantee_ProfileProjection id() {
        // A null value marks a leaf field. Calling the same selector twice overwrites the same
        // key, so the field is still selected only once.
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Grantee_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Grantee_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Grantee_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Grantee_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Grantee_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Grantee_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Grantee_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Worked example: with only the constructor's entry the map is {__typename=null}, and the
        // result is '... on Profile { __typename}'. Each key gets one leading space, a non-null
        // value is appended after another space using its own toString, and '}' follows with no
        // space before it.
        builder.append("... on Profile {");
        getFields().forEach((key, value) -> {
            builder.append(" ").append(key);
            if(value != null) {
               builder.append(" ").append(value.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
