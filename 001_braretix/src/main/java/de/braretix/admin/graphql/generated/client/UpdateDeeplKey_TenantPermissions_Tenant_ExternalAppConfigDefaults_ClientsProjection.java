/*
 * This node is the clients field of the defaults selection and is bound to type
 * ExternalAppConfigClient. It has no selectors of its own, so once the parent's clients()
 * registers it, this class adds nothing below it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }


}
