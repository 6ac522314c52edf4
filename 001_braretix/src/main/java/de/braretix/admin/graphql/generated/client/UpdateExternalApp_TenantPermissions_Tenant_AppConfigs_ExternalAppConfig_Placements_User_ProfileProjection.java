/*
 * Selects fields of the Profile type inside an inline fragment under the placements user node.
 * Each selector puts a field name with a null value into the inherited field map and returns this
 * node, so calls chain. toString turns the map into text of the form ... on Profile { name name}.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Profile"));
        // __typename is selected from the start so the response names the concrete type of each
        // returned object. A caller needs that to tell a Profile result apart from the other
        // fragment's type.
        getFields().put("__typename", null);
    }

    /**
     * If the key already exists, put only overwrites its null value, so calling a selector twice
     * still selects the field once.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection title(
            ) {
        getFields().put("title", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection firstName(
            ) {
        getFields().put("firstName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection lastName(
            ) {
        getFields().put("lastName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection additionalTitle(
            ) {
        getFields().put("additionalTitle", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection imageUrl(
            ) {
        getFields().put("imageUrl", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection blocked(
            ) {
        getFields().put("blocked", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Profile {");
        // Each key is written after one space, and a non-null value, such as a nested node,
        // follows its key through its own toString. For example, with __typename and id in the
        // map, in its iteration order, the result is ... on Profile { __typename id}, with no
        // space before the closing brace.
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
