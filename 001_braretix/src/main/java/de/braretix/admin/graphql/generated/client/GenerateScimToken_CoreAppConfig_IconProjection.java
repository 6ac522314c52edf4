/*
 * Selects documentId and defaultUrl on the AppConfigIcon reached through CoreAppConfig.icon; each
 * call stores a bare field name and returns this so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_CoreAppConfig_IconProjection extends BaseSubProjectionNode<GenerateScimToken_CoreAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_CoreAppConfig_IconProjection(GenerateScimToken_CoreAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    /**
     * Putting the same key again leaves the field map unchanged in content, so repeated calls
     * select the field once.
     */
    public GenerateScimToken_CoreAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public GenerateScimToken_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
