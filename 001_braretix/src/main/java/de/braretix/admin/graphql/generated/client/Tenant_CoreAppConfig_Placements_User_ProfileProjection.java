/*
 * Inline fragment for the Profile case of a CoreAppConfig placement's Grantee user. Its selectors
 * add leaf names to the field map and return this. toString turns that map into the text "... on
 * Profile {...}". __typename is always selected, so the response names the concrete type of each
 * grantee.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<Tenant_CoreAppConfig_Placements_UserProjection, TenantProjectionRoot> {
    public Tenant_CoreAppConfig_Placements_User_ProfileProjection(Tenant_CoreAppConfig_Placements_UserProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Added in the constructor so the field is present even when no other selector is called.
        // With nothing else chosen, the output is "... on Profile { __typename}".
        getFields().put("__typename", null);
    }
    
    public Tenant_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public Tenant_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    /**
     * Renders the fields in the map's iteration order, each preceded by a space. For example, a
     * map holding __typename, id and firstName in that order gives "... on Profile { __typename id
     * firstName}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Leaf fields hold null and print only their name. A non-null value is a nested
            // projection, and its own toString is appended after the name.
            if (v != null)
                builder.append(" ").append(v.toString());
        });
        builder.append("}");
        return builder.toString();
    }
}
