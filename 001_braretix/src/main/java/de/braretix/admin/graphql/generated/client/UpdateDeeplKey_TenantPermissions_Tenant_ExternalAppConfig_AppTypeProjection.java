/*
 * This node is the appType field of an external app config and is bound to AppConfigType. It has
 * no selectors, so the parent's appType() registers it under appType, and this class chooses no
 * subfields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_AppTypeProjection(
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }


}
