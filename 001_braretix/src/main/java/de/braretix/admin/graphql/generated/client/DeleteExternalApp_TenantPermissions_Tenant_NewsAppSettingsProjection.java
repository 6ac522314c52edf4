/*
 * Chooses fields of the tenant's news app settings in the delete-external-app result. Each method
 * adds one scalar key with a null value to the inherited field map and returns this node, so calls
 * chain and their order does not matter.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("NewsAppSettings"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection allMayReadSubscriptionProfiles() {
        getFields().put("allMayReadSubscriptionProfiles", null);
        return this;
    }

    /**
     * The empty parameter list on its own line is only layout; like the others, this method takes
     * no arguments.
     */
    public DeleteExternalApp_TenantPermissions_Tenant_NewsAppSettingsProjection allowAdditionalInfoInMailNotification(
            ) {
        getFields().put("allowAdditionalInfoInMailNotification", null);
        return this;
    }
}
