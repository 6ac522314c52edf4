/*
 * Selects sub-fields of the defaults' homeScreenAppColor, of schema type Color, under the
 * ExternalAppConfigDefaults node. Each selector adds a leaf and returns this. _default() sends the
 * name default, because default is reserved in Java.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenant_ExternalAppConfigDefaultsProjection, TenantProjectionRoot> {
    public Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection(Tenant_ExternalAppConfigDefaultsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }
    
    public Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    public Tenant_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
