/*
 * Selects from an AppConfig through fragments for its CoreAppConfig and ExternalAppConfig forms,
 * not through fields. Each on... method creates a fragment node with this node as its parent and
 * the shared root. It adds that node to the fragment collection and returns it, so the fields of
 * that form are chosen on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * This node represents the type `AppConfig`
 */
public class CreateExternalApp_TenantPermissions_Tenant_AppConfigsProjection extends
        BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_AppConfigsProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfig"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig() {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        // Calling both onCoreAppConfig and onExternalAppConfig adds one fragment of each form, so
        // fields can be requested for whichever form each config turns out to be.
        getFragments().add(fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig() {
        CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
                this, (CreateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
