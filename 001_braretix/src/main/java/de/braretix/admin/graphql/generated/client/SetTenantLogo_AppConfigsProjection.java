/*
 * Selects app configs in the SetTenantLogo result through type-conditioned fragments rather than
 * fields. onCoreAppConfig() and onExternalAppConfig() each create a fragment node with this node
 * as parent and the shared root, append it to the list from getFragments() and return it. Fields
 * are then chosen on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigsProjection extends BaseSubProjectionNode<SetTenantLogoProjectionRoot, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigsProjection(SetTenantLogoProjectionRoot parent,
            SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of(
                "AppConfig"
        ));
    }

    public SetTenantLogo_AppConfigs_CoreAppConfigProjection onCoreAppConfig(
    ) {
        SetTenantLogo_AppConfigs_CoreAppConfigProjection fragment = new SetTenantLogo_AppConfigs_CoreAppConfigProjection(this,
                (SetTenantLogoProjectionRoot) getRoot());
        // The fragment list is appended to rather than keyed, so calling this method twice adds
        // two fragment nodes.
        getFragments().add(fragment);
        return fragment;
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfigProjection onExternalAppConfig(
    ) {
        SetTenantLogo_AppConfigs_ExternalAppConfigProjection fragment = new SetTenantLogo_AppConfigs_ExternalAppConfigProjection(this,
                (SetTenantLogoProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
