/*
 * Builds the selection for an AppConfigIcon object under
 * CreateExternalApp_ExternalAppConfigDefaultsProjection, offering two scalar fields that chain on
 * this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigDefaultsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_ExternalAppConfigDefaults_IconProjection(CreateExternalApp_ExternalAppConfigDefaultsProjection parent, CreateExternalAppProjectionRoot root) {
        // Tags the node with the GraphQL type name AppConfigIcon and links it to parent and the
        // shared root.
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public CreateExternalApp_ExternalAppConfigDefaults_IconProjection documentId() {
        // Null marks a scalar with no nested selection; returns this so the second field can be
        // chained.
        getFields().put("documentId", null);
        return this;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }

}
