/*
 * Builds the "... on Profile" inline fragment under a placement's user, choosing which Profile
 * fields to return when the grantee turns out to be a profile. Every selector adds a leaf with a
 * null value and returns this. The custom toString renders the fragment text straight from the
 * field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // The constructor always requests __typename, so the response names the concrete type
        // behind each grantee and the data can be matched to the right fragment. This key is in
        // the map before any selector runs.
        getFields().put("__typename", null);
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
        ) {
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
        ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
        ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
        ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
        ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
        ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
        ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
        ) {
        getFields().put("blocked", null);
        return this;
    }

    /**
     * Writes each key with a space in front of it, and writes the value's own text after the key
     * only when the value is non-null, so leaves add just their name. For example, after id() and
     * firstName(), with a map that keeps insertion order, the result is "... on Profile {
     * __typename id firstName}". There is no space before the closing brace.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
