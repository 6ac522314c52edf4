/*
 * Builds the inline fragment that picks Profile fields on an external app config placement's
 * grantee. Every selector puts its field name into the inherited field map with a null value and
 * returns this, so selections chain. The constructor adds __typename first, so the response names
 * the concrete grantee kind. toString renders the map as a "... on Profile" clause.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
            Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
            TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("Profile"));
        // Put before any selector, so the rendered braces always hold at least __typename.
        getFields().put("__typename", null);
    }

    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id() {
        // A null value marks a leaf; since map keys are unique, repeating id() still yields one
        // id.
        getFields().put("id", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        // Only the field map is rendered; any fragments held by the base class do not appear in
        // this text.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Keys are written with a leading space, and values only when non-null. For example, with
        // title() and blocked() selected, the output in the map's iteration order is "... on
        // Profile { __typename title blocked}", with the closing brace right after the last key.
        getFields().forEach((key, value) -> {
            builder.append(" ");
            builder.append(key);
            if (value != null) {
                builder.append(" ");
                builder.append(value.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
