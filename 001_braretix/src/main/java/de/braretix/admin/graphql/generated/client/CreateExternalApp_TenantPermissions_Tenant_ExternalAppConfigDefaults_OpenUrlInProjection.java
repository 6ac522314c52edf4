/*
 * Node for the openUrlIn field of the defaults object, typed as ExternalAppConfigOpenUrlIn. With
 * no field methods, it sits in its parent's field map without sub-fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
