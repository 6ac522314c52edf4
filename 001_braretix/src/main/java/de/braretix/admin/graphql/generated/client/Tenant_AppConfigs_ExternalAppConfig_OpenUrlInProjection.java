/*
 * Stands for the openUrlIn selection of an external app config, bound to the schema type
 * ExternalAppConfigOpenUrlIn. It has no selector methods, so nothing beneath it can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<Tenant_AppConfigs_ExternalAppConfigProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
            Tenant_AppConfigs_ExternalAppConfigProjection parent, TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("ExternalAppConfigOpenUrlIn"));
    }

}
