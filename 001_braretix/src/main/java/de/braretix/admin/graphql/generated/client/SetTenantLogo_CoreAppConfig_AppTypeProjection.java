/*
 * Node for the AppConfigType value under a core app config. It has no selectors and only registers
 * its parent, the shared root and that type name with the superclass.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<SetTenantLogo_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_CoreAppConfig_AppTypeProjection(SetTenantLogo_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppConfigType"));
    }
}
