/*
 * Selects custom and default of the Color object in a core app config's homeScreenAppColor field.
 * Each selector records a null leaf under its name and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetTenantLogo_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_CoreAppConfig_HomeScreenAppColorProjection(SetTenantLogo_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public SetTenantLogo_CoreAppConfig_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * default is a Java keyword, so only the method name carries the underscore; the key stays
     * default.
     */
    public SetTenantLogo_CoreAppConfig_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
