/*
 * Picks the leaf fields of the AppConfigIcon type under the defaults projection. documentId and
 * defaultUrl each add a null-valued entry to the field map and return this, so both can be chained
 * in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigDefaultsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfigDefaults_IconProjection(
            DeleteExternalApp_ExternalAppConfigDefaultsProjection parent, DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    /**
     * Calling a selector twice writes the same map key again, so the field is still requested only
     * once.
     */
    public DeleteExternalApp_ExternalAppConfigDefaults_IconProjection documentId() {
        getFields().put("documentId", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigDefaults_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }

}
