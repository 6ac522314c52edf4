/*
 * Selects Profile fields inside a grantee fragment of an AppPermission. Each selector adds a field
 * name with a null value to the inherited map and returns this node for chaining. toString renders
 * the map as an inline fragment of the form ... on Profile { fields}.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // Selected up front so the response carries each grantee's concrete type name, which tells
        // a Profile apart from a UserGroup.
        getFields().put("__typename", null);
    }

    /**
     * The null value means no nested selection, so toString writes only the field name for this
     * entry.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // For example, with __typename, firstName and lastName in the map, in its iteration order,
        // the text is ... on Profile { __typename firstName lastName}. A non-null value would be
        // written after its key with a leading space.
        getFields().forEach((k, v) -> {
            builder.append(" " + k);
            if(v != null) {
               builder.append(" " + v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
