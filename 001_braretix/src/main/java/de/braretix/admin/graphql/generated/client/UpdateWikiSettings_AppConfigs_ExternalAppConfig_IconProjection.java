/*
 * Selects scalar fields of the icon object under an external app config, inside the
 * update-wiki-settings projection tree. Each selector records its field name in the node's field
 * map and returns this, so several selections can be chained on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_IconProjection(UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_IconProjection documentId() {
        // A null value marks a leaf field with no nested selection; calling the same selector
        // twice only overwrites the one map entry.
        getFields().put("documentId", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
