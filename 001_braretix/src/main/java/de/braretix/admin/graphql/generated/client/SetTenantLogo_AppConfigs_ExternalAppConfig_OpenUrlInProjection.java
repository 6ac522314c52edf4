/*
 * Selection node for an ExternalAppConfigOpenUrlIn value under an external app config. It has no
 * field selectors and only ties itself to its parent and the SetTenantLogo root through the
 * superclass.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_ExternalAppConfig_OpenUrlInProjection(SetTenantLogo_AppConfigs_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
