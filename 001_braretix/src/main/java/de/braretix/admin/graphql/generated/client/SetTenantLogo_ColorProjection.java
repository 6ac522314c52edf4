/*
 * Selects the custom and default fields of a Color object directly under the SetTenantLogo root.
 * Each selector stores a null leaf under its name and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ColorProjection extends BaseSubProjectionNode<SetTenantLogoProjectionRoot, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_ColorProjection(SetTenantLogoProjectionRoot parent, SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public SetTenantLogo_ColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore is there because default is a Java keyword; the stored field key is still
     * default.
     */
    public SetTenantLogo_ColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
