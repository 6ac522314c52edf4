/*
 * Builds the Profile inline fragment for the user of a core app config placement, inside a GraphQL
 * query built under tenant permissions. Each selector adds one field name with a null value to the
 * inherited field map and returns this, so calls chain. The constructor pre-selects __typename.
 * Because toString renders whatever the map holds at that moment, all selections must be made
 * before the text is produced.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
            Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection parent,
            TenantProjectionRoot root) {
        // Hands the parent user node and the shared root to the base node, with Profile as the
        // schema type this node selects from.
        super(parent, root, Optional.of("Profile"));
        // __typename is always requested, so each returned entry names its concrete type and a
        // Profile can be told apart from other types the user field may hold.
        getFields().put("__typename", null);
    }

    /**
     * Id of the Profile
     */
    public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection id(
    ) {
        // A null value marks a leaf; calling id() twice just overwrites the same key, so the field
        // still appears once.
        getFields().put("id", null);
        return this;
    }

    /**
     * Title of the Profile
     */
    public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection title(
    ) {
        getFields().put("title", null);
        return this;
    }

    /**
     * First name of the Profile
     */
    public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection firstName(
    ) {
        getFields().put("firstName", null);
        return this;
    }

    /**
     * Last name of the Profile
     */
    public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection lastName(
    ) {
        getFields().put("lastName", null);
        return this;
    }

    /**
     * Additional title of the Profile
     */
    public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection additionalTitle(
    ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    /**
     * Image URL of the Profile
     */
    public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection imageUrl(
    ) {
        getFields().put("imageUrl", null);
        return this;
    }

    /**
     * Whether the Profile is active
     */
    public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection active(
    ) {
        getFields().put("active", null);
        return this;
    }

    /**
     * Defines whether the Profile is blocked or not
     */
    public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection blocked(
    ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The "... on Profile" prefix is GraphQL inline-fragment syntax, so these fields apply
        // only when the returned object is a Profile.
        builder.append("... on Profile {");
        getFields().forEach((k,v) -> {
                    builder.append(" ").append(k);
                    // Only non-null values, such as nested projections, add their own text; every
                    // selector here stores null, so choosing id gives for example "... on Profile
                    // { __typename id}", with names in the map's iteration order.
                    if(v!=null) {
                        builder.append(" ").append(v.toString());
                    }
                }
        );
        builder.append("}");
        return builder.toString();
    }
}
