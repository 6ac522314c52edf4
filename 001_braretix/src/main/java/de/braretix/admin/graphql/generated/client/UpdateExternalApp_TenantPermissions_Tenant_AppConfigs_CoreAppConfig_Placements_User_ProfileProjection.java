/*
 * Represents the Profile fragment inside a placement's Grantee node and renders itself as an
 * inline fragment. The constructor selects __typename at once. Each selector then adds a scalar
 * field name with a null value and returns this node so calls chain, and toString() turns the
 * collected fields into the fragment text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection parent,
            UpdateExternalAppProjectionRoot root) {
        // __typename is put into the field map before any selector runs, so it is present in the
        // output even when no selector is called.
        super(parent, root, Optional.of("Profile")    );getFields().put("__typename", null);
    }

    
    
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection
                               id() {
        // Calling a selector again puts the same key a second time, so the field still appears
        // only once.
        getFields().put("id", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection title(
                              ) {
        getFields().put("title", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection
                               additionalTitle() {
        getFields().put("additionalTitle", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection imageUrl() {
        getFields().put("imageUrl", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection
                               active() {
        getFields().put("active", null);
        return this;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection
                               blocked() {
        getFields().put("blocked", null);
        return this;
    }
        
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "... on Profile {");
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
