/*
 * Selects the subfields of the home screen color in the configuration defaults, each method adding
 * a leaf entry and returning this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * default is a reserved word in Java, so the method carries a leading underscore while the key
     * stored is the plain GraphQL field name default.
     */
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
