/*
 * Picks the leaf fields of the Color type under the defaults projection's homeScreenAppColor
 * branch. Each selector puts its field name into the inherited field map with a null value, which
 * marks it as a scalar, and returns this so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigDefaultsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
            DeleteExternalApp_ExternalAppConfigDefaultsProjection parent, DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * The leading underscore is there because default is a Java keyword; the key written to the
     * field map is still plain default.
     */
    public DeleteExternalApp_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default() {
        getFields().put("default", null);
        return this;
    }

}
