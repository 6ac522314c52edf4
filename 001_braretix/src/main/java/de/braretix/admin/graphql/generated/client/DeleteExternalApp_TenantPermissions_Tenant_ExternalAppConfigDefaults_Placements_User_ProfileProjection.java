/*
 * Builds the selection for an inline fragment on the Profile type inside a delete-external-app
 * query tree. The constructor registers the node with its parent, the shared root and the type
 * name. Each no-argument selector records one scalar field and returns the same node, so calls can
 * be chained. toString renders the collected fields as GraphQL inline-fragment text. The fields
 * map is the only state, and the selectors only add keys to it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is put into the map before any selector can run, so every rendered fragment
        // asks the server for the concrete type name and the response shows which type each result
        // is.
        getFields().put("__typename", null);
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
            ) {
        // A null value marks a leaf field with no sub-selection. Calling the same selector twice
        // only replaces the existing key, so the field still appears once.
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on "+"Profile {");
        // Example: after id() and firstName(), the output is '... on Profile { __typename id
        // firstName}', in the map's iteration order. A non-null value would be printed after its
        // key, but every value stored by this class is null.
        getFields().forEach((k, v) -> {builder.append(" "+k);if(v != null){builder.append(" "+v.toString());}});
        builder.append("}");
        return builder.toString();
    }
}
