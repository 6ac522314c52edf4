/*
 * Inline fragment on Profile for a placement's grantee. The constructor always selects __typename,
 * so a response can show which concrete type arrived. Selectors add scalar names to the field map,
 * and toString writes the fragment syntax itself in place of the base class rendering.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfig_Placements_UserProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection(SetTenantInvitationActive_ExternalAppConfig_Placements_UserProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Profile"));
        // Adding __typename before any selector runs places it first in the field map. It is sent
        // even when the caller picks no other field.
        getFields().put("__typename", null);
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection id() {
        // Each selector stores a null value, which means a scalar leaf that needs no nested block.
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection active() {
        // Selecting the same field twice keeps one entry, because the field map is keyed by name.
        getFields().put("active", null);
        return this;
    }

    public SetTenantInvitationActive_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    /**
     * Writes the fragment in the map's iteration order. With __typename, id and firstName
     * selected, the result is "... on Profile { __typename id firstName}", with no space before
     * the closing brace.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            // A non-null value would be a nested node whose own toString follows the key. Every
            // selector in this class stores null, so only field names appear here.
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
