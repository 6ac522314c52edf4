/*
 * Selects the homeScreenAppColor object of an external app config, typed Color. custom and default
 * are offered as scalar selections that store null values and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenant_AppConfigs_ExternalAppConfigProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
            Tenant_AppConfigs_ExternalAppConfigProjection parent, TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("Color"));
    }

    public Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The method name has a leading underscore because default is a Java keyword and cannot name a
     * method, but the stored key is the schema field name default.
     */
    public Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }

}
