/*
 * Selects fields of the ExternalAppConfigDefaults object under a tenant in the update-permissions
 * response. Selectors for object-valued fields create a child projection bound to this node and
 * the shared root, store it under the field name and return the child, so selection continues
 * inside it. Selectors for scalar fields store the name with a null value and return this node, so
 * calls chain on the same level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection(
            UpdateAppPermissions_TenantPermissions_TenantProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigDefaults"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection clients(
    ) {
        // getRoot() is cast back to UpdateAppPermissionsProjectionRoot because the child
        // constructors take the concrete root type; the same root object is handed down to each
        // level.
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection
                projection =
                new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // Map put semantics apply: calling clients() twice leaves only the second child in the
        // map, and selections made on the first one are lost.
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor(
    ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection
                projection =
                new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection icon(
    ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection
                projection =
                new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn(
    ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection
                projection =
                new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection placements(
    ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection
                projection =
                new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // Placements here use the AppPlacement projection declared for this defaults path, not the
        // core-app one, although both name the same schema type.
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection active(
    ) {
        // The null value marks active as a leaf with nothing nested under it.
        getFields().put("active", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection name(
    ) {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection url(
    ) {
        getFields().put("url", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection urlAllowList(
    ) {
        // As with the other scalar selectors, repeating the call just overwrites the same null
        // entry and has no further effect.
        getFields().put("urlAllowList", null);
        return this;
    }
}
