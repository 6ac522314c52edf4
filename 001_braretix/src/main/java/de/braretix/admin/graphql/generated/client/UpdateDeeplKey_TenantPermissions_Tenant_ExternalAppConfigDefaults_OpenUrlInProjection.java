/*
 * This node is the openUrlIn field of the defaults selection and is bound to type
 * ExternalAppConfigOpenUrlIn. It has no selectors, so no subfields are chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
        UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
        UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }


}
