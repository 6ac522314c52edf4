/*
 * Inline fragment that selects ExternalAppConfig fields within a tenant's app configs. The
 * object-valued selectors icon, appType, homeScreenAppColor, placements, clients and openUrlIn
 * each create a child node bound to this node and the shared root, store it under the field name
 * and return it, so selection goes one level down. The scalar selectors store a null value and
 * return this for chaining. toString() walks the field map and prints each child after its field
 * name, which yields a nested inline fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_AppConfigsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        
         {
            // __typename is stored at construction, so every returned config names its concrete
            // type and can be told apart from other config types in the same list.
            getFields().put("__typename", null);
        }
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon(
            ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot()
                );
        // Map.put replaces any earlier child under "icon", so calling icon() again discards the
        // fields chosen on the previous child.
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // Whatever fields the caller sets on the returned node end up nested under "appType" when
        // this fragment is rendered.
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
            ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot()
                );
        // The returned node is where user, type and userId of each placement are selected.
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // Like the other object selectors, a repeat call swaps in a fresh, empty child under the
        // same key.
        getFields().put("clients", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    /**
     * Scalar fields carry a null value, which toString() reads as having no sub-selection.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The leading "... on" makes this an inline fragment that only applies when the config's
        // concrete type is ExternalAppConfig.
        builder.append("... on ExternalAppConfig {");
        
        // With id() and then icon() selected, this prints " __typename id icon" and then the icon
        // node's toString().
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            
            if (v != null) {
                // Only child nodes are non-null, so only they add text after their name.
                builder.append(" ").append(v.toString());
            }
        });
        // The closing brace follows the last entry with no space before it.
        builder.append("}");
        return builder.toString();
    }
}
