/*
 * Child node for the appType field of a CoreAppConfig, typed as AppConfigType; it exposes no field
 * selectors, so it is only attached under its parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_CoreAppConfig_AppTypeProjection(
            SetTenantLogo_AppConfigs_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
