/*
 * Child node returned by icon() on an external app config, typed as AppConfigIcon. documentId()
 * and defaultUrl() each add a scalar key with a null value and return this, so they chain as
 * icon().documentId().defaultUrl().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_IconProjection(
            UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
