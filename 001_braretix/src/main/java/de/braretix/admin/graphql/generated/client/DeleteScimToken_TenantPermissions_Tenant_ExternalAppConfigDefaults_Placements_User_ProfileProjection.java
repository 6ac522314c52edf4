/*
 * Inline fragment on the Profile type inside a placement's Grantee user field. Each selector adds
 * one leaf key to the inherited field map and returns this node for chaining. toString() renders
 * the map in the form ... on Profile {...}.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is selected from the start so that each response object states its concrete
        // type, which tells a Profile match apart from a UserGroup one.
        getFields().put("__typename", null);
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("... on Profile {");
        // Each key is written after a space. A non-null value is a nested projection, and its own
        // toString() output follows the key; null leaves stand alone.
        getFields().forEach((key, value) -> {
            string.append(" ").append(key);
            if(value != null) {
                string.append(" ").append(value.toString());
            }
        });
        // For the fields __typename, id and firstName the result is ... on Profile { __typename id
        // firstName}, with keys in the map's iteration order.
        string.append("}");
        return string.toString();
    }
}
