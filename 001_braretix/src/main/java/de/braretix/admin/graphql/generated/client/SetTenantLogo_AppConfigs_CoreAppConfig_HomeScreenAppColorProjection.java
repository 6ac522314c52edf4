/*
 * Selects fields of the Color object under a CoreAppConfig's homeScreenAppColor field, with the
 * same custom and default selectors as the appColor node but its own separate field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
            SetTenantLogo_AppConfigs_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The leading underscore avoids the Java keyword; the recorded key is plain default.
     */
    public SetTenantLogo_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
