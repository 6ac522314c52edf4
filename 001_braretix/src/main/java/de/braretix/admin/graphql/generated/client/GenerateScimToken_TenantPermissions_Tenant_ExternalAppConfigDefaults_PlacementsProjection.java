/*
 * Builds an AppPlacement selection under the external app defaults, with the same layout as the
 * core app config placement node but its own parent and child types. user() and type() each create
 * a child projection tied to this node and the shared root, register it under the field name and
 * return the child. userId() marks a leaf field and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // Putting under the fixed key means a second user() call replaces the earlier child and
        // drops whatever was selected on it.
        getFields().put("user", projection);
        return projection;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
            ) {
        // userId selects only the scalar, whereas user() opens the nested Grantee selection.
        getFields().put("userId", null);
        return this;
    }
}
