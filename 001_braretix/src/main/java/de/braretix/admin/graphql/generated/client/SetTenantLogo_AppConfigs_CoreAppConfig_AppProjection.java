/*
 * Child node for the app field of a CoreAppConfig, typed as CoreApp; it offers no selectors of its
 * own, so only the inherited node behaviour applies.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_CoreAppConfig_AppProjection(
            SetTenantLogo_AppConfigs_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
