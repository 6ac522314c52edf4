/*
 * Selects profile fields within an inline fragment on an app permission's grantee and renders them
 * as GraphQL text. Selectors add scalar names to the field map and return this, and toString()
 * builds the fragment from that map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppPermissions_GranteeProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection(UpdateWikiSettings_AppPermissions_GranteeProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Selecting __typename up front lets the response tell a profile grantee from other
        // grantee types.
        getFields().put("__typename", null);
    }

    public UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_AppPermissions_Grantee_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // Output starts with the inline-fragment header; with only the constructor's entry it is
        // "... on Profile { __typename}".
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Null values are scalars and print just their name, while a nested node's toString()
            // is appended after its key.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
