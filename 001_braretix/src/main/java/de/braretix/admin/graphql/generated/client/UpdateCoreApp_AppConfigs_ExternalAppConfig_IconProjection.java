/*
 * Selects fields of the icon node under an external app config in the update-core-app response;
 * each setter records one scalar field name and returns this so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<UpdateCoreApp_AppConfigs_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppConfigs_ExternalAppConfig_IconProjection(UpdateCoreApp_AppConfigs_ExternalAppConfigProjection parent,
                                                                     UpdateCoreAppProjectionRoot root) {
        // The third argument passes the schema type name of this node, AppConfigIcon, to the base
        // class.
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_IconProjection documentId() {
        // A null value marks a scalar leaf with no sub-selection beneath it.
        getFields().put("documentId", null);
        return this;
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }
}
