/*
 * Chooses which concrete kinds of app config to query, using inline fragments. Each on... method
 * builds a fragment node that points back to this node and to the shared root. It appends that
 * node to the inherited fragment list and returns it, so the caller can then pick that type's
 * fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigsProjection(UpdateDeeplKey_TenantPermissions_TenantProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfig"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
        // The root cast matches the fragment constructor's parameter type. The fragment keeps this
        // node as its parent, so navigation can climb back up.
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // Fragments go into the fragment list, not the fields map, so they render as "... on Type"
        // blocks rather than as named fields. Each call appends another fragment object.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
