/*
 * Selects from the tenant's appConfigs field, whose schema type AppConfig is split into concrete
 * types reached through inline fragments. Each on... method creates a typed child with this node
 * as parent and adds it to the base class's fragment list rather than the field map, so it is
 * rendered as a type condition and not as a named field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigsProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_AppConfigsProjection(
            GenerateScimToken_TenantPermissions_TenantProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfig"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // Each call appends another fragment; the list does not replace an earlier fragment of the
        // same type.
        getFragments().add(fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
