/*
 * Selection node for the homeScreenAppColor field of ExternalAppConfigDefaults, with schema type
 * Color. Both selectors put a leaf key into the inherited field map and return this node, so they
 * can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom(
            ) {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The leading underscore is needed because default is a Java keyword; the key written into the
     * field map is still default.
     */
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
            ) {
        getFields().put("default", null);
        return this;
    }
}
