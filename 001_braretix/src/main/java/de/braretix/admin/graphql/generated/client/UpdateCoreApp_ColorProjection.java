/*
 * Selects the color field at the root of the update-core-app response, with two scalar setters
 * that each add a field name and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_ColorProjection extends BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_ColorProjection(UpdateCoreAppProjectionRoot parent, UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public UpdateCoreApp_ColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named _default because default is a Java keyword; the key put into the selection is still
     * default.
     */
    public UpdateCoreApp_ColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
