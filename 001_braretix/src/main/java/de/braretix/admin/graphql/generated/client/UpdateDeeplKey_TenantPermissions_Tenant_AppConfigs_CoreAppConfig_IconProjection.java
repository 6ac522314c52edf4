/*
 * Selects the scalar fields of the AppConfigIcon behind a core app config's icon field. documentId
 * and defaultUrl each store their name with a null value and return this, so both can be chained
 * on the node that icon() returned.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        // The parent's icon() creates this node and replaces any earlier icon node under that key.
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection documentId(
      ) {
        getFields().put("documentId", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection defaultUrl(
      ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
