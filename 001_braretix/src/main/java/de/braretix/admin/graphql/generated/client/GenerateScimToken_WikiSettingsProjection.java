/*
 * Selects WikiSettings fields hung directly under the SCIM-token root, unlike the tenant-level
 * wiki settings node of the same shape. id is recorded as a scalar, while roleToReadVersionHistory
 * creates and returns a child node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_WikiSettingsProjection extends BaseSubProjectionNode<GenerateScimTokenProjectionRoot, GenerateScimTokenProjectionRoot> {
    
    public GenerateScimToken_WikiSettingsProjection(GenerateScimTokenProjectionRoot parent,
                                       GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
            
    }

    
    public GenerateScimToken_WikiSettingsProjection id(
            ) {
        getFields().put("id", null);
        return this;
    }
    
    public GenerateScimToken_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
            ) {
        // The child's parent is this node, whose own parent is the root, so the selection nests
        // two levels deep under the SCIM-token root.
        GenerateScimToken_WikiSettings_RoleToReadVersionHistoryProjection fragment = new GenerateScimToken_WikiSettings_RoleToReadVersionHistoryProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("roleToReadVersionHistory", fragment);
        return fragment;
    }
    }
