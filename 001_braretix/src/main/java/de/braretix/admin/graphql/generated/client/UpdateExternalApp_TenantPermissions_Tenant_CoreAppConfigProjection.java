/*
 * Builds the selection for the CoreAppConfig type under the tenant node of the UpdateExternalApp
 * result. Six methods (icon, appType, appColor, homeScreenAppColor, placements, app) create a
 * child node that shares this node's root, store it under its field name and return it, so
 * selection continues one level down. id, active, name and position store a null value and return
 * this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection(
            UpdateExternalApp_TenantPermissions_TenantProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
    }

    /**
     * A new child is created on every call, and calling icon again replaces the map entry. Fields
     * chosen on the first returned child then drop out of the selection.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType() {
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    /**
     * appColor and homeScreenAppColor both lead to nodes registered as Color, but they are
     * separate classes stored under different keys, so their selections stay independent.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor() {
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("appColor", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
            ) {
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
        UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * Scalar selectors need no child: the null value marks a field with no nested selection.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }
}
