/*
 * Selects custom and default of the Color object in a core app config's appColor field. Each
 * selector stores a null leaf and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<SetTenantLogo_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_CoreAppConfig_AppColorProjection(SetTenantLogo_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public SetTenantLogo_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore avoids the Java keyword default; the key stored is default.
     */
    public SetTenantLogo_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
