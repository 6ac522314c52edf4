/*
 * Picks leaf fields of the AppConfigIcon value under a core config's icon field; documentId and
 * defaultUrl each add their name with a null value and return this, so calls chain and repeating
 * one leaves a single entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_CoreAppConfig_IconProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_CoreAppConfigProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_CoreAppConfig_IconProjection(
            UpdateWikiSettings_AppConfigs_CoreAppConfigProjection parent, UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
