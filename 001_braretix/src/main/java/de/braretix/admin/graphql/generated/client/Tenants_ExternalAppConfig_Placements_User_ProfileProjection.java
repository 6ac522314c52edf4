/*
 * Inline fragment that selects Profile fields on a placement's user. The constructor seeds the
 * field map with __typename so the response names the concrete type that matched. Each field
 * method adds a null-valued entry, which marks a scalar with no sub-selection, and returns this
 * for chaining. toString turns that same map into the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<Tenants_ExternalAppConfig_Placements_UserProjection, TenantsProjectionRoot> {
    public Tenants_ExternalAppConfig_Placements_User_ProfileProjection(Tenants_ExternalAppConfig_Placements_UserProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Seeded in the constructor rather than by a method, so the type name is requested even
        // when the caller selects nothing else.
        getFields().put("__typename", null);
    }


    public Tenants_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public Tenants_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public Tenants_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public Tenants_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public Tenants_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public Tenants_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenants_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Writes the map as fragment text in the map's iteration order: each key follows a space,
        // and a child node is written after its key. With only the constructor run, the result is
        // "... on Profile { __typename}".
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value marks a scalar leaf, so only its name is written; a non-null value is a
            // nested node rendered through its own toString.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
