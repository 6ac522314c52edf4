/*
 * Selects Profile fields inside a grantee selection as an inline fragment. The constructor always
 * requests __typename so the response shows which concrete grantee type came back. Leaf selectors
 * add entries and return this. toString() renders the fields map wrapped in "... on Profile {" and
 * "}", which is the fragment text placed into the grantee's selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_GranteeProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection(
            UpdateExternalApp_TenantPermissions_GranteeProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Added before any selector runs, so it leads the fields map and is sent even if no other
        // Profile field is chosen.
        getFields().put("__typename", null);
    }

    public UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Grantee_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            // Only a nested node carries a value; leaf entries are null and write just their name.
            // No field of this class stores a nested node, so this branch runs only for entries
            // added directly to the map.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
