/*
 * Selects fields of a Color object that hangs directly off the GenerateScimToken root; each method
 * adds a leaf field and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_ColorProjection extends BaseSubProjectionNode<GenerateScimTokenProjectionRoot, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_ColorProjection(GenerateScimTokenProjectionRoot parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public GenerateScimToken_ColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named _default because default is a Java keyword, while the map key stays "default" so the
     * query text names the real schema field.
     */
    public GenerateScimToken_ColorProjection _default() {
        getFields().put("default", null);
        return this;
    }
}
