/*
 * Selects documentId and defaultUrl on the AppConfigIcon reached through
 * ExternalAppConfigDefaults.icon; each method stores a bare field name and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<GenerateScimToken_ExternalAppConfigDefaultsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_ExternalAppConfigDefaults_IconProjection(
            GenerateScimToken_ExternalAppConfigDefaultsProjection parent, GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    /**
     * A repeated call puts the same key again and leaves the selection as it was.
     */
    public GenerateScimToken_ExternalAppConfigDefaults_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public GenerateScimToken_ExternalAppConfigDefaults_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
