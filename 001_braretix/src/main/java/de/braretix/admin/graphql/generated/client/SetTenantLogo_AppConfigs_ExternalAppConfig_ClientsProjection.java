/*
 * Child node for the clients field of an ExternalAppConfig, typed as ExternalAppConfigClient; it
 * defines no selectors, so only the inherited node behaviour is available on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_ExternalAppConfig_ClientsProjection(
            SetTenantLogo_AppConfigs_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfigClient"));
    }
}
