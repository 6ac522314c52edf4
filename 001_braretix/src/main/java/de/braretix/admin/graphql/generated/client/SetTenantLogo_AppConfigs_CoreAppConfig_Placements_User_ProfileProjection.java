/*
 * Selects fields of the Profile branch of a placement's Grantee user and renders them as an inline
 * fragment. Each selector records a scalar key with a null value and returns this node, and
 * toString() prints "... on Profile {" followed by every recorded key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_CoreAppConfig_Placements_UserProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            SetTenantLogo_AppConfigs_CoreAppConfig_Placements_UserProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is always included so the response tells a Profile apart from the other types
        // a Grantee can resolve to.
        getFields().put("__typename", null);
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on Profile {");
        // Every key here is a scalar, so values stay null and only names print. With firstName()
        // and lastName() chosen the output is "... on Profile { __typename firstName lastName}"
        // when the map yields the keys in that order.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
