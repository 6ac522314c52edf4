/*
 * Builds the selection for an AppConfigIcon object under
 * CreateExternalApp_CoreAppConfigProjection, offering two scalar fields that chain on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_CoreAppConfig_IconProjection extends BaseSubProjectionNode<CreateExternalApp_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_CoreAppConfig_IconProjection(CreateExternalApp_CoreAppConfigProjection parent, CreateExternalAppProjectionRoot root) {
        // Links the node to its parent and the shared root and tags it with the GraphQL type name
        // AppConfigIcon.
        super(parent, root, Optional.of("AppConfigIcon"));
    }

    public CreateExternalApp_CoreAppConfig_IconProjection documentId() {
        // Stores the field name with a null value, which marks a scalar with no nested selection;
        // returns this so calls chain.
        getFields().put("documentId", null);
        return this;
    }

    public CreateExternalApp_CoreAppConfig_IconProjection defaultUrl() {
        getFields().put("defaultUrl", null);
        return this;
    }

}
