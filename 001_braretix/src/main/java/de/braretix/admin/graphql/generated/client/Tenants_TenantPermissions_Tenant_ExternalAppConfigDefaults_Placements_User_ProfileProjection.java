/*
 * Builds an inline fragment on Profile for the Grantee-typed user field of a placement. The
 * constructor already selects __typename, which lets the response show which concrete type a
 * Grantee value has. Each other selector adds a leaf field and returns this. toString renders the
 * fragment itself, so it prints as an inline fragment rather than as a plain field list.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Selecting this in the constructor means the type name is requested even if the caller
        // picks no other field.
        getFields().put("__typename", null);
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");

        // Each key is written after a space; a non-null value is a nested projection whose own
        // text follows its key, while null leaves stay bare names.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        // For a fragment holding __typename and id, iterated in that order, the result is "... on
        // Profile { __typename id}".
        builder.append("}");
        return builder.toString();
    }
}
