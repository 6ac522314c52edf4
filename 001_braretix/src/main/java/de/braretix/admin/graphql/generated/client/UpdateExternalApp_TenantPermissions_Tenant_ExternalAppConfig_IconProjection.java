/*
 * Projection for an ExternalAppConfig's icon, typed "AppConfigIcon". It lets a caller pick
 * documentId and defaultUrl as scalar leaves on a chain that returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
                                                                                       UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId(
) {
        // The null value marks a leaf; a second documentId() call overwrites the same key and adds
        // nothing to the selection.
        getFields().put("documentId", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl(
) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
