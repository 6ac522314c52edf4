/*
 * Selects icon fields of the external app config defaults, schema type AppConfigIcon. Each
 * selector stores its scalar name with a null value in the inherited field map and returns this
 * object, so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigDefaultsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_ExternalAppConfigDefaults_IconProjection(DeleteScimToken_ExternalAppConfigDefaultsProjection parent,
            DeleteScimTokenProjectionRoot rootProjection) {
        // Targets the same schema type as the core app config icon node, but with a different
        // parent in the tree.
        super(parent, rootProjection, Optional.of("AppConfigIcon"));
    }

    public DeleteScimToken_ExternalAppConfigDefaults_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }

}
