/*
 * Selects fields of an ApiToken value in a CreateExternalApp result. Each selector puts its field
 * name with a null value into this node's field map and returns this node, so calls chain, as in
 * token().expiresAt().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * This node represents the type `ApiToken`
 */
public class CreateExternalApp_ScimTokenProjection extends
        BaseSubProjectionNode<CreateExternalAppProjectionRoot, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_ScimTokenProjection(CreateExternalAppProjectionRoot parent,
            CreateExternalAppProjectionRoot root) {
        // "ApiToken" names the schema type this node selects from. The parent and the root are
        // both the CreateExternalAppProjectionRoot.
        super(parent, root, Optional.of("ApiToken"));
    }

    public CreateExternalApp_ScimTokenProjection token() {
        // A null value marks a scalar field with no sub-selection. Calling the method again only
        // rewrites the same key.
        getFields().put("token", null);
        return this;
    }

    public CreateExternalApp_ScimTokenProjection expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
