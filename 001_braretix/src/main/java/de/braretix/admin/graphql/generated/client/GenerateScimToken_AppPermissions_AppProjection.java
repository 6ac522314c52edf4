/*
 * Projection node for a permission's app field, typed CoreApp; it declares no selecting methods
 * and keeps only its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppPermissions_AppProjection extends BaseSubProjectionNode<GenerateScimToken_AppPermissionsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppPermissions_AppProjection(
            GenerateScimToken_AppPermissionsProjection parent, GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
