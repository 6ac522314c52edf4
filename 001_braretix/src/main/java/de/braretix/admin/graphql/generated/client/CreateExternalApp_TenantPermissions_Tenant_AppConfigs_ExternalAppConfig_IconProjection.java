/*
 * Selects icon subfields of an ExternalAppConfig. documentId and defaultUrl each record their name
 * with a null value and return this, so calls chain, as in icon().documentId().defaultUrl().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
            CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            CreateExternalAppProjectionRoot root) {
        // The parent's icon() replaces its stored instance on each call, so fields picked here
        // count only while this instance is still the one in the parent's map.
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
            ) {
        getFields().put("documentId", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
            ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
