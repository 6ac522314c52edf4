/*
 * Selects fields of the AppConfigIcon attached to an ExternalAppConfig. Each of its two selectors
 * puts a field name with a null value into the inherited map and returns this, so
 * icon().documentId().defaultUrl() requests both in one chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection documentId(
            ) {
        // A null value marks documentId as a leaf; a second call leaves one entry since the map is
        // keyed by name.
        getFields().put("documentId", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection defaultUrl(
            ) {
        // defaultUrl is independent of documentId; either can be chosen alone and the other is
        // then simply absent from the request.
        getFields().put("defaultUrl", null);
        return this;
    }
}
