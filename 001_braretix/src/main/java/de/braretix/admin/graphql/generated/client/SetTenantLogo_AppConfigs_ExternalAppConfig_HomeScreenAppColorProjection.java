/*
 * Selects fields of the Color object under an ExternalAppConfig's homeScreenAppColor field;
 * custom() and _default() record scalar keys and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_ExternalAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
            SetTenantLogo_AppConfigs_ExternalAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public SetTenantLogo_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore only sidesteps the Java keyword; the key recorded for the query is default.
     */
    public SetTenantLogo_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
