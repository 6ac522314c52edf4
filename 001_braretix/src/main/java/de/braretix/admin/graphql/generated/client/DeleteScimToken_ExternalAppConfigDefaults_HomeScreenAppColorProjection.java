/*
 * Selects the home screen app color of the external app config defaults, a node of schema type
 * Color with two scalar selectors that add their names to the field map and return this object for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigDefaultsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection(DeleteScimToken_ExternalAppConfigDefaultsProjection parent,
            DeleteScimTokenProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Color"));
    }

    public DeleteScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The Java method carries a leading underscore because default is a reserved word in Java, but
     * the key written into the query is the schema field name default.
     */
    public DeleteScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }

}
