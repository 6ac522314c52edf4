/*
 * Inline fragment that selects Profile fields of a grantee. Each selector stores its field name
 * with a null value and returns this, so calls chain. toString() renders the stored names as a
 * GraphQL inline fragment on Profile.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        
         {
            // __typename is stored before any selector runs, so each returned object names its
            // concrete type and Profile results can be told apart from other Grantee types.
            getFields().put("__typename", null);
        }
    }

    /**
     * Repeating a selector keeps a single entry, because the map key is the same.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title() {
        getFields().put("title", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection active() {
        getFields().put("active", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection blocked() {
        getFields().put("blocked", null);
        return this;
    }
    @Override
    public String toString() {
        // The output is an inline fragment, not a plain field, so it must sit inside a selection
        // on a Grantee.
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        
        // Keys are printed in the order the field map yields them, each preceded by one space.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            
            // Leaf entries hold null and print only their name; a non-null value is a nested node,
            // printed by its own toString() right after the name.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space comes before the closing brace: with id() and firstName() selected, the result
        // is "... on Profile { __typename id firstName}".
        builder.append("}");
        return builder.toString();
    }
}
