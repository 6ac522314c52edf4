/*
 * Selects custom and default of the tenant's top-level Color, directly under the projection root.
 * Each selector adds a scalar key and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_ColorProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
    public UpdateTenant_ColorProjection(UpdateTenantProjectionRoot parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateTenant_ColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The underscore avoids the Java keyword, while the key that is sent stays "default".
     */
    public UpdateTenant_ColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
