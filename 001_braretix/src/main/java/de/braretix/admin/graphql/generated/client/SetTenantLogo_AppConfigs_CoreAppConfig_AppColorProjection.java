/*
 * Selects fields of the Color object reached through a CoreAppConfig's appColor field; each
 * selector records its field name and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<SetTenantLogo_AppConfigs_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_AppConfigs_CoreAppConfig_AppColorProjection(
            SetTenantLogo_AppConfigs_CoreAppConfigProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public SetTenantLogo_AppConfigs_CoreAppConfig_AppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named _default because default is a Java keyword; the key recorded for the query is still
     * default.
     */
    public SetTenantLogo_AppConfigs_CoreAppConfig_AppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
