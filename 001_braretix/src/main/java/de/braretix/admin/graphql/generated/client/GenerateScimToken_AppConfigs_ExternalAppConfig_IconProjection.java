/*
 * Selects scalar fields of the AppConfigIcon object reached through an external app config's icon
 * field. documentId() and defaultUrl() each store their name with a null value, which marks a
 * leaf, and return this node so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppConfigs_ExternalAppConfig_IconProjection(
            GenerateScimToken_AppConfigs_ExternalAppConfigProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
