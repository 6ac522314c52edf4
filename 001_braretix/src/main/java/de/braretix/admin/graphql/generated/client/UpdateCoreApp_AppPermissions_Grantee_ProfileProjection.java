/*
 * Profile inline fragment under a permission grantee, gathering scalar profile fields like names,
 * title, image URL and active or blocked flags. Setters record the field name with null in the
 * field map and return this, and toString renders the map as fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<UpdateCoreApp_AppPermissions_GranteeProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppPermissions_Grantee_ProfileProjection(
            UpdateCoreApp_AppPermissions_GranteeProjection parent, UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Added in the constructor, so __typename is selected even when no setter is called and
        // the fragment body is not empty.
        getFields().put("__typename", null);
    }

    public UpdateCoreApp_AppPermissions_Grantee_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_AppPermissions_Grantee_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateCoreApp_AppPermissions_Grantee_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateCoreApp_AppPermissions_Grantee_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateCoreApp_AppPermissions_Grantee_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateCoreApp_AppPermissions_Grantee_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateCoreApp_AppPermissions_Grantee_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateCoreApp_AppPermissions_Grantee_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each field is preceded by one space; with __typename and title the output is "... on
        // Profile { __typename title}", in the map's iteration order.
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            // Only nested nodes carry a non-null value; their own text is appended after the field
            // name.
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
