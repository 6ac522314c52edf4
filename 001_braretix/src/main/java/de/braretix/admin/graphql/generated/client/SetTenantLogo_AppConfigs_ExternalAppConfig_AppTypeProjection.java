/*
 * Child node for the appType field of an ExternalAppConfig, typed as AppConfigType; it adds no
 * selectors and is separate from the AppConfigType node used under CoreAppConfig.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_ExternalAppConfig_AppTypeProjection(
            SetTenantLogo_AppConfigs_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigType"));
    }
}
