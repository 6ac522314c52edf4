/*
 * Represents the openUrlIn selection of the external app defaults as a node of schema type
 * ExternalAppConfigOpenUrlIn. It has no selectors of its own, and its constructor only links it to
 * the parent defaults projection and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
