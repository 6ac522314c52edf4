/*
 * Describes the Profile branch of a Grantee selection as an inline fragment. Field selectors add
 * names with null values to the inherited map and return this. The overridden toString turns that
 * map into query text of the form '... on Profile { ... }', which the parent can embed.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_UserProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_UserProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // Always requests __typename, so the response says which concrete Grantee type each object
        // is and the client can tell Profile results apart from the others.
        getFields().put("__typename", null);
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Fields are written in the map's iteration order. If it yields __typename, id and
        // firstName, the output is '... on Profile { __typename id firstName}', with no space
        // before the closing brace.
        getFields().forEach((k, v) -> {
                    builder.append(" ").append(k);
                    // A null value marks a scalar, so only its name is written. A non-null value
                    // is a nested node, and its own text follows the name.
                    if(v != null) {
                        builder.append(" ").append(v.toString());
                    }
                }
        );
        builder.append("}");
        return builder.toString();
    }
}
