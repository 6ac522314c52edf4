/*
 * Child node for the icon of external app config defaults, selecting from the AppConfigIcon schema
 * type. documentId and defaultUrl each store their field name with a null value in the inherited
 * map and return this, so one chain such as icon().documentId().defaultUrl() asks for both.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
            Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    /**
     * Document id of icon
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
    ) {
        getFields().put("documentId", null);
        return this;
    }

    /**
     * Default URL of icon
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
    ) {
        getFields().put("defaultUrl", null);
        return this;
    }
}
