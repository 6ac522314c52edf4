/*
 * Selects custom and default on the Color object reached through
 * ExternalAppConfigDefaults.homeScreenAppColor; each method records a leaf field and returns this
 * so the caller can chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection extends BaseSubProjectionNode<GenerateScimToken_ExternalAppConfigDefaultsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection(
            GenerateScimToken_ExternalAppConfigDefaultsProjection parent, GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Color"));
    }

    public GenerateScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection custom() {
        getFields().put("custom", null);
        return this;
    }

    /**
     * Named _default only because default is a Java keyword; the key written into the query is
     * "default".
     */
    public GenerateScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection _default(
    ) {
        getFields().put("default", null);
        return this;
    }
}
